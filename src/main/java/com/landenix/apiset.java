/*
 * Declares the GET request that returns the app list as iconmodel objects.
 */
package com.landenix;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface apiset {

    @GET("PunjabiAppDataFatch.php")
    Call<List<iconmodel>> getdata();
}
