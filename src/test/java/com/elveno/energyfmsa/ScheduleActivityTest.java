/*
 * Drives ScheduleActivity against feed files that Feeds.start() restores before each test. The
 * tests cover the seven weekday tabs, a day's list filled from the schedule feed, the empty-day
 * and unreadable-feed messages, and closing the screen while a request is pending. The feeds
 * answer asynchronously, so checks on a page first wait through Feeds.idleUntil, which runs the
 * main looper until a condition holds or ten seconds pass.
 */
package com.elveno.energyfmsa;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.elveno.energyfmsa.schedule.ScheduleActivity;
import com.elveno.energyfmsa.stubs.StartRunner;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The weekly schedule, fed by the stand-in feed server. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleActivityTest {

    /**
     * Kept so a test can carry the activity through the rest of its lifecycle, as
     * leavingBeforeTheScheduleArrives does.
     */
    private ActivityController<ScheduleActivity> controller;
    private ScheduleActivity activity;

    @Before
    public void setUp() throws Exception {
        // Must come before the activity is built: it points the app's base URLs at the local
        // server and undoes any file an earlier test replaced with Feeds.serve.
        Feeds.start();
        controller = Robolectric.buildActivity(ScheduleActivity.class).setup();
        activity = controller.get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Rows appear only once the schedule answer has been handled on the main looper, so this waits
     * for at least one laid-out row.
     */
    private RecyclerView showRows(int listId) throws Exception {
        RecyclerView list = activity.findViewById(listId);
        Feeds.idleUntil(() -> list.getChildCount() > 0);
        return list;
    }

    /**
     * index counts laid-out child views, not adapter positions, so it reaches only rows that are
     * currently laid out.
     */
    private static String rowText(RecyclerView list, int index, int id) {
        return ((TextView) list.getChildAt(index).findViewById(id)).getText().toString();
    }

    @Test
    public void sevenDayTabsAndMondaysShowsInOrder() throws Exception {
        TabLayout tabs = activity.findViewById(R.id.tabLayout_radio);
        assertEquals(7, tabs.getTabCount());
        assertEquals("Monday", tabs.getTabAt(0).getText().toString());
        assertEquals("Sunday", tabs.getTabAt(6).getText().toString());

        RecyclerView list = showRows(R.id.monday_recyclerview);
        assertEquals("Monday\u00A07 Dec", text(R.id.date_monday));
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar_monday).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Breakfast Drive", rowText(list, 0, R.id.day_title));
        assertEquals("06:00\u00A0-\u00A009:00", rowText(list, 0, R.id.day_time));
        assertEquals("Midday Mix", rowText(list, 1, R.id.day_title));
    }

    @Test
    public void dayWithNoShowsSaysSo() throws Exception {
        // The Tuesday page's views may not exist yet, and text() would throw on a missing view, so
        // the null check comes first and the loop retries until the message shows.
        Feeds.idleUntil(() -> activity.findViewById(R.id.date_tue) != null
                && text(R.id.date_tue).equals("No Show Scheduled for today"));
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar_tue).getVisibility());
    }

    @Test
    public void choosingATabShowsThatDay() throws Exception {
        TabLayout tabs = activity.findViewById(R.id.tabLayout_radio);
        // Selecting tab 6 should move the pager to the Sunday page, whose list then fills from the
        // feed.
        tabs.getTabAt(6).select();
        RecyclerView list = showRows(R.id.sun_recyclerview);

        assertEquals(6, ((ViewPager) activity.findViewById(R.id.view_pager_radio)).getCurrentItem());
        assertEquals("Sunday\u00A013 Dec", text(R.id.date_sun));
        assertEquals("Gospel Hour", rowText(list, 0, R.id.day_title));
    }

    /** Leaving right after choosing a day drops its answer; a crash would throw here. */
    @Test
    public void leavingBeforeTheScheduleArrives() throws Exception {
        ((TabLayout) activity.findViewById(R.id.tabLayout_radio)).getTabAt(6).select();
        // Destroys the activity while Sunday's request may still be outstanding.
        controller.pause().stop().destroy();
        // Delivers any late callback to the destroyed screen for a second; there is no assertion,
        // so the test passes as long as nothing throws.
        StartRunner.idle(1000);
    }

    /** A schedule that cannot be read hides the spinner and says it could not be loaded. */
    @Test
    public void unreadableScheduleSaysItCouldNotLoad() throws Exception {
        // An empty JSON array replaces the schedule feed until the next setUp restores it. A
        // second activity is built because the one from setUp may already have requested the
        // original.
        Feeds.serve("radio/schedule", "[]");
        activity = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        Feeds.idleUntil(() -> text(R.id.date_monday).equals("Could not load the schedule"));

        assertEquals(View.GONE, activity.findViewById(R.id.progressBar_monday).getVisibility());
    }
}
