/*
 * Each GET path resolves against DataManager's base URL, and the declared JsonArray or JsonObject
 * type tells Gson which top-level shape to parse.
 */
package org.garranix.garranix.androidtop.service;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import retrofit2.Call;

import retrofit2.http.GET;

public interface ServiceMd {

    @GET("example-dev/CodeCheats/main/servertime.json")
    Call<JsonArray> apiFromServer();

    @GET("example-dev/k/main/psp/wwe2k2025/imagesAdapterv2.json")
    Call<JsonObject> getImagesData();

    @GET("example-dev/k/main/psp/wwe2k2025/datarender.json")
    Call<JsonArray> getUrlsdata();

    @GET("example-dev/vidioliste/main/psp/Settings.json")
    Call<JsonObject> getVideoUrls();
}
