/*
 * Lazily builds a single Retrofit-backed Api for BASE_URL3 with Gson JSON conversion and shares it
 * through a synchronized singleton. Callers use getInstance().getRecentTracksApi(), and any
 * endpoint they call resolves under BASE_URL3.
 */
package com.elveno.energyfmsa.models;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClientRecentTracks {

    private static RetrofitClientRecentTracks instance;

    private Api recentTracksApi;

    private RetrofitClientRecentTracks(){
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Api.BASE_URL3)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        recentTracksApi = retrofit.create(Api.class);
    }

    /**
     * Synchronized so that concurrent first calls still create only one client.
     */
    public static synchronized RetrofitClientRecentTracks getInstance(){
        if (instance == null){
            instance = new RetrofitClientRecentTracks();
        }
        return instance;
    }

    public Api getRecentTracksApi(){
        return recentTracksApi;
    }


}
