/*
 * Builds the app's one Retrofit client, which converts JSON with Gson, and makes apiset proxies
 * from it. getInstance must run before getapi, because only the constructor fills the static
 * client.
 */
package com.landenix;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class apicontrol {

    // The system property api.url points the app at another server.
    static final String url= System.getProperty("api.url", "https://api.example/");
    private static apicontrol instance;
    private static Retrofit retrofit;

    apicontrol() {
        retrofit= new Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * Synchronized so two threads cannot both see null and build a second client.
     */
    public static synchronized apicontrol getInstance() {
        if(instance==null){
            instance=new apicontrol();
        }
        return instance;
    }

    apiset getapi(){
        return retrofit.create(apiset.class);

    }

}
