/*
 * Checks, under Robolectric, that the Retrofit interfaces the app uses parse their feeds into the
 * model classes. setUp calls Feeds.start before getting the radio and music Api instances from
 * their client singletons. Each test then calls endpoints synchronously with execute and compares
 * fields of the parsed bodies with expected values. The schedule test also changes a feed
 * mid-test, and the last test checks how a request with no feed behind it comes back.
 */
package com.elveno.energyfmsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.elveno.energyfmsa.models.Api;
import com.elveno.energyfmsa.models.ContactFeedElement;
import com.elveno.energyfmsa.models.EventsInfoElement;
import com.elveno.energyfmsa.models.HomeFeed;
import com.elveno.energyfmsa.models.MusicChartElement;
import com.elveno.energyfmsa.models.PodCastElement;
import com.elveno.energyfmsa.models.PslResult;
import com.elveno.energyfmsa.models.RecentTracks;
import com.elveno.energyfmsa.models.RetrofitClientMusic;
import com.elveno.energyfmsa.models.RetrofitClientRadio;
import com.elveno.energyfmsa.models.RetrofitClientRecentTracks;
import com.elveno.energyfmsa.models.VideoView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;

/** Every endpoint of Api, through the client the app uses for it, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    /**
     * Each field holds the Api from a different client singleton. The radio one is used for the
     * station feeds and the schedule, the music one for the chart and the results.
     */
    private Api radio;
    private Api music;

    @Before
    public void setUp() throws Exception {
        // Feeds.start is called before the client singletons are fetched and before any request
        // runs.
        Feeds.start();
        radio = RetrofitClientRadio.getInstance().getRadioApi();
        music = RetrofitClientMusic.getInstance().getMusicApi();
    }

    @Test
    public void stationFeedsParse() throws Exception {
        // execute runs the call on this thread and body is the parsed result, so the asserts can
        // follow at once without callbacks.
        List<EventsInfoElement> events = radio.getEvents().execute().body();
        assertEquals(2, events.size());
        assertEquals("Summer Jam", events.get(0).getTitle().getRendered());
        assertEquals("14 Dec 2026", events.get(0).getEwhen());
        // Nested JSON objects become nested models, so the cover image URL is read from the guid
        // field of eventimagecover.
        assertEquals("https://station.example/jam.jpg", events.get(0).getEventimagecover().getGuid());

        PodCastElement podcast = radio.getPodcast().execute().body().get(0);
        assertEquals("Morning Talk", podcast.getTitle().getRendered());
        assertEquals("https://station.example/morning-talk.mp3", podcast.getAudiofile().getGuid());

        ContactFeedElement contact = radio.getContacts().execute().body().get(0);
        assertEquals("studio@station.example", contact.getEmail_address());

        // The broadcast endpoint returns the same HomeFeed type as the schedule, and here only its
        // broadcast part is checked.
        HomeFeed broadcast = radio.getBroadcast().execute().body();
        assertEquals("Breakfast Drive", broadcast.getBroadcast().getCurrent_show().getShow().getName());
    }

    /** The feed names its days with capitals; a day's list may be empty or absent. */
    @Test
    public void scheduleParsesEveryDay() throws Exception {
        HomeFeed feed = radio.getSchedule().execute().body();
        // Monday holds two entries, so index 1 is the second show of the day.
        assertEquals(2, feed.getSchedule().getMonday().size());
        assertEquals("Midday Mix", feed.getSchedule().getMonday().get(1).getShow().getName());
        // An empty day parses to a list of size 0, not to null.
        assertEquals(0, feed.getSchedule().getTuesday().size());
        assertEquals("https://station.example/3-avatar.jpg",
                feed.getSchedule().getWednesday().get(0).getShow().getAvatar_url());
        assertEquals("22:00", feed.getSchedule().getThursday().get(0).getEnd());
        assertEquals("11 Dec", feed.getSchedule().getFriday().get(0).getDate());
        assertEquals("Top 40", feed.getSchedule().getSaturday().get(0).getShow().getName());
        assertEquals("Sunday", feed.getSchedule().getSunday().get(0).getDay());

        // After Feeds.serve sets the schedule to a body with only an empty Monday, a second fetch
        // shows that a day absent from the JSON parses to null rather than to an empty list.
        Feeds.serve("radio/schedule", "{\"schedule\":{\"Monday\":[]}}");
        assertNull(radio.getSchedule().execute().body().getSchedule().getSunday());
    }

    @Test
    public void chartAndResultFeedsParse() throws Exception {
        List<MusicChartElement> chart = music.getMusicChart().execute().body();
        // This reads the chart's second element and its first video view. getCurrentPosition
        // yields a long, hence 1L.
        VideoView first = chart.get(1).getVideoViews().get(0);
        assertEquals("Song 1", first.getTitle());
        assertEquals(1L, first.getChartEntryMetadata().getCurrentPosition());
        assertEquals("Guest", first.getArtists().get(1).getName());
        assertEquals("https://img.example/1.jpg", first.getThumbnail().getThumbnails().get(0).getUrl());

        PslResult result = music.getPSLResults().execute().body().get(0);
        assertEquals("Kaizer Chiefs", result.getTeam1());
        assertEquals("2 - 1", result.getResult());

        PslResult mtn8 = music.getMtn8Results().execute().body().get(0);
        assertEquals("Cape Town City", mtn8.getTeam2());
    }

    @Test
    public void recentTracksParse() throws Exception {
        RecentTracks tracks = RetrofitClientRecentTracks.getInstance().getRecentTracksApi()
                .getRecentTracks().execute().body();
        assertEquals("Artist One - First Song", tracks.getItems().get(0).getTitle());
        assertEquals("https://station.example/t/1.jpg", tracks.getItems().get(0).getEnclosure().getUrl());
    }

    /** A feed the server does not have reaches the caller as an unsuccessful response. */
    @Test
    public void missingFeedIsUnsuccessful() throws Exception {
        // execute returns a Response for an HTTP error instead of throwing, so its code and body
        // can be inspected.
        Response<?> response = radio.getCurrentWeatherData("-29.8", "31.0", "key", "metric").execute();
        assertFalse(response.isSuccessful());
        // Retrofit leaves body null for a non-2xx code, and any error content would be in
        // errorBody instead.
        assertEquals(404, response.code());
        assertNull(response.body());
    }
}
