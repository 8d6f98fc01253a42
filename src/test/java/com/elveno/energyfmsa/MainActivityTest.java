package com.elveno.energyfmsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elveno.energyfmsa.models.MusicChartElement;
import com.elveno.energyfmsa.models.RetrofitClientMusic;
import com.elveno.energyfmsa.music.HomeTrendingAdapter;
import com.elveno.energyfmsa.music.TrendingFragment;
import com.elveno.energyfmsa.results.ResultsFragment;
import com.elveno.energyfmsa.schedule.ScheduleActivity;
import com.elveno.energyfmsa.stubs.StartRunner;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start and the drawer's screens, fed by the stand-in feed server. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        // Restores the served files, so a serve() in one test does not carry into the next.
        Feeds.start();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static RecyclerView showRows(MainActivity activity, int listId) throws Exception {
        RecyclerView list = activity.findViewById(listId);
        // getChildCount counts only rows laid out, so this waits for rows on screen, not just for
        // an adapter.
        Feeds.idleUntil(() -> list.getAdapter() != null && list.getChildCount() > 0);
        return list;
    }

    @Test
    public void startShowsTheEventsFromTheFeed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = showRows(activity, R.id.events_RecyclerView);

        assertEquals("Upcoming Events", activity.getTitle().toString());
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("Summer Jam", text(row, R.id.event_title_textView));
        assertEquals("14 Dec 2026", text(row, R.id.event_date_textView));
        assertEquals("Durban Beachfront", text(row, R.id.event_venue_textView));
        assertEquals(View.GONE, activity.findViewById(R.id.event_loading_text).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.no_events).getVisibility());
    }

    @Test
    public void emptyEventsShowTheNoEventsText() throws Exception {
        // Served before the activity is built, since the activity requests the feed as it starts.
        Feeds.serve("wp/v2/event/index.json", "[]");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View noEvents = activity.findViewById(R.id.no_events);
        Feeds.idleUntil(() -> noEvents.getVisibility() == View.VISIBLE);

        assertEquals(View.GONE, activity.findViewById(R.id.progressBar2).getVisibility());
        // An empty feed leaves the list with no adapter at all, rather than an empty one.
        assertEquals(null, ((RecyclerView) activity.findViewById(R.id.events_RecyclerView)).getAdapter());
    }

    /** A feed that cannot be read hides the progress bar and says so in the loading text. */
    @Test
    public void unreadableEventsSayTheyCouldNotLoad() throws Exception {
        // An object where a list is expected, so the answer cannot be read at all, unlike "[]",
        // which is an empty list.
        Feeds.serve("wp/v2/event/index.json", "{}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView loading = activity.findViewById(R.id.event_loading_text);
        Feeds.idleUntil(() -> loading.getText().toString().equals("Could not load events"));

        assertEquals(View.GONE, activity.findViewById(R.id.progressBar2).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.no_events).getVisibility());
    }

    /** Events come back from the back stack with a new view, which loads them again. */
    @Test
    public void eventsReturningFromTheBackStackShowTheFeedAgain() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        showRows(activity, R.id.events_RecyclerView);
        FragmentManager fragments = activity.getSupportFragmentManager();
        // Replacing the fragment with a back-stack entry drops the events view. commit() is
        // asynchronous, so it has to be executed before the pop.
        fragments.beginTransaction().replace(R.id.container, new ResultsFragment()).addToBackStack(null).commit();
        fragments.executePendingTransactions();
        fragments.popBackStackImmediate();

        // showRows looks the list up again, so this checks the new view that the pop created.
        assertEquals(2, showRows(activity, R.id.events_RecyclerView).getAdapter().getItemCount());
    }

    /** Leaving a screen before its feed arrives drops the answer instead of crashing. */
    @Test
    public void leavingTrendingBeforeTheChartArrives() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentManager fragments = activity.getSupportFragmentManager();
        // commitNow starts Trending and its chart request before it is replaced at once by the
        // next line.
        fragments.beginTransaction().replace(R.id.container, new TrendingFragment()).commitNow();
        fragments.beginTransaction().replace(R.id.container, new ResultsFragment()).commitNow();
        // The chart answer arrives after Trending is gone. Any exception from its callback fails
        // the test here.
        StartRunner.idle(1000);

        assertTrue(fragments.findFragmentById(R.id.container) instanceof ResultsFragment);
    }

    @Test
    public void trendingEntryListsTheChartAndOpensAVideo() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartRunner.clickDrawerEntry(activity, "Trending Music Videos");
        RecyclerView list = showRows(activity, R.id.trending_recyclerview);

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof TrendingFragment);
        assertEquals("Trending Music Videos", activity.getTitle().toString());
        assertEquals(10, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("Song 1", text(row, R.id.trending_title));
        assertEquals("Artist 1, Guest", text(row, R.id.trending_artists));
        assertEquals("1", text(row, R.id.trending_rank));

        // getNextStartedActivity reads the intent without starting anything, so no video player
        // runs.
        row.findViewById(R.id.trending_cover).performClick();
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("https://www.youtube.com/watch?v=vid01", video.getDataString());
    }

    /** The home preview row shows the first ten entries of the same chart, fewer if it holds fewer. */
    @Test
    public void homeTrendingPreviewShowsAtMostTenEntries() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // execute() fetches on the test thread, so the chart is ready before the adapter is made.
        ArrayList<MusicChartElement> chart = RetrofitClientMusic.getInstance().getMusicApi().getMusicChart().execute().body();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The list has to be in the activity's window to be laid out and get rows.
        activity.setContentView(list);
        list.setAdapter(new HomeTrendingAdapter(chart));
        Feeds.idleUntil(() -> list.getChildCount() > 0);

        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("Song 1", text(list.getChildAt(0), R.id.home_trending_title));
        assertEquals("Artist 2", text(list.getChildAt(1), R.id.home_trending_artists));

        // This relies on the preview listing the videoViews of the chart's second element. Cutting
        // them to three checks that a shorter list shows every entry.
        JsonArray shortChart = new JsonParser().parse(Files.readString(Paths.get("src/test/data/music/chart.json"))).getAsJsonArray();
        JsonArray videos = shortChart.get(1).getAsJsonObject().getAsJsonArray("videoViews");
        while (videos.size() > 3) {
            videos.remove(3);
        }
        Feeds.serve("music/chart.json", shortChart.toString());
        // The cut chart stays served until the next test's Feeds.start().
        list.setAdapter(new HomeTrendingAdapter(RetrofitClientMusic.getInstance().getMusicApi().getMusicChart().execute().body()));
        Feeds.idleUntil(() -> list.getChildCount() == 3);
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void resultsEntryShowsDateTeamsAndScore() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartRunner.clickDrawerEntry(activity, "PSL Results");
        RecyclerView list = showRows(activity, R.id.results_RecyclerView);

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ResultsFragment);
        assertEquals(View.GONE, activity.findViewById(R.id.shimmer_view_container_result).getVisibility());
        // The second result row, not the first.
        View row = list.getChildAt(1);
        assertEquals("7 Dec 2026", text(row, R.id.results_date));
        assertEquals("Mamelodi Sundowns", text(row, R.id.team_home));
        assertEquals("AmaZulu", text(row, R.id.team_away));
        assertEquals("0 - 0", text(row, R.id.results_score));
    }

    @Test
    public void scheduleEntryStartsTheScheduleScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartRunner.clickDrawerEntry(activity, "Schedule");

        Intent started = shadowOf(activity).getNextStartedActivity();
        // Schedule opens its own activity rather than a fragment in the container.
        assertEquals(ScheduleActivity.class.getName(), started.getComponent().getClassName());
    }
}
