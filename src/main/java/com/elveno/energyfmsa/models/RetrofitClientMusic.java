/*
 * Lazily builds a single Retrofit-backed Api for BASE_URL2 with Gson JSON conversion and shares it
 * through a synchronized singleton. Callers use getInstance().getMusicApi(), and the first call
 * performs the build.
 */
package com.elveno.energyfmsa.models;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClientMusic {

    private static RetrofitClientMusic instance;

    private Api musicApi;

    private RetrofitClientMusic(){
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Api.BASE_URL2)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        musicApi = retrofit.create(Api.class);
    }

    /**
     * Synchronized so that concurrent first calls still create only one client.
     */
    public static synchronized RetrofitClientMusic getInstance(){
        if (instance == null){
            instance = new RetrofitClientMusic();
        }
        return instance;
    }

    public Api getMusicApi(){
        return musicApi;
    }


}
