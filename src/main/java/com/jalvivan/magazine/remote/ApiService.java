/*
 * Declares the Retrofit calls the reader screens make. Each returns an RxJava Observable of the
 * raw JSON reply, and its relative path is resolved against the base URL that RetrofitManager
 * sets.
 */
package com.jalvivan.magazine.remote;

import com.google.gson.JsonObject;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The server calls of the reader screens. A null resId is left out of the request.
 */
public interface ApiService {

  /** Records that the item was opened. */
  @GET("api/read")
  Observable<JsonObject> getReadtise(@Query("resId") String resId);

  /**
   * FormUrlEncoded sends resId and type as a form body. Retrofit requires it on any method that
   * has Field parameters.
   */
  @FormUrlEncoded
  @POST("api/favorites/add")
  Observable<JsonObject> favoritesImages(@Field("resId") String resId, @Field("type") int type);

  @FormUrlEncoded
  @POST("api/favorites/delete")
  Observable<JsonObject> deleFavoritesImages(@Field("resId") String resId, @Field("type") int type);
}
