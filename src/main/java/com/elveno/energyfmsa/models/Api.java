package com.elveno.energyfmsa.models;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface Api {
    /**
     * Each base URL is used by one Retrofit client. Endpoint paths below are relative, so these
     * URLs must keep their trailing slash for Retrofit to resolve paths under them. The system
     * properties energyfm.base_url, energyfm.base_url2 and energyfm.base_url3 point them elsewhere.
     */
    String BASE_URL = System.getProperty("energyfm.base_url", "https://radiodb.broadcast.example/station/wp-json/");
    String BASE_URL2 = System.getProperty("energyfm.base_url2", "https://charts.example/api/");
    String BASE_URL3 = System.getProperty("energyfm.base_url3", "https://feeds.broadcast.example/");

    /**
     * Only works when called through a client whose base URL serves this path.
     */
    @GET("wp/v2/event/")
    Call<ArrayList<EventsInfoElement>> getEvents();



    @GET("wp/v2/podcast/")
    Call<ArrayList<PodCastElement>> getPodcast();

    @GET("wp/v2/contact/")
    Call<ArrayList<ContactFeedElement>> getContacts();

    @GET("radio/broadcast")
    Call<HomeFeed> getBroadcast();

    @GET("recentfeed/flair9nine/json/")
    Call<RecentTracks> getRecentTracks();

    @GET("music/chart.json")
    Call<ArrayList<MusicChartElement>> getMusicChart();

    @GET("radio/schedule")
    Call<HomeFeed> getSchedule();

    @GET("psl/Result_data.json")
    Call<ArrayList<PslResult>> getPSLResults();

    @GET("psl/mtn/mtnResult_data.json")
    Call<ArrayList<PslResult>> getMtn8Results();



    /**
     * Retrofit appends the annotated query parameters after the path, so the call order sets lat,
     * lon, APPID and units.
     */
    @GET("data/2.5/weather?")
    Call<WeatherData> getCurrentWeatherData(@Query("lat")String lat, @Query("lon")String lon, @Query("APPID")String app_id, @Query("units")String units);



}
