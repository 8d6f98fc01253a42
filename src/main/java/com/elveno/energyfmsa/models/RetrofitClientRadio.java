/*
 * Lazily builds a single Retrofit-backed Api for BASE_URL with Gson JSON conversion and shares it
 * through a synchronized singleton. Callers use getInstance().getRadioApi(), and the first call
 * performs the build.
 */
package com.elveno.energyfmsa.models;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClientRadio {

    private static RetrofitClientRadio instance;

    private Api myApi;

    private RetrofitClientRadio(){
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Api.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        myApi = retrofit.create(Api.class);
    }

    /**
     * Synchronized so that concurrent first calls still create only one client.
     */
    public static synchronized RetrofitClientRadio getInstance(){
        if (instance == null){
            instance = new RetrofitClientRadio();
        }
        return instance;
    }

    public Api getRadioApi(){
        return myApi;
    }


}
