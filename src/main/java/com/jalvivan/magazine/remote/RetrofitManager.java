/*
 * Builds one Retrofit per App instance and hands out service proxies from it. getRetrofit rebuilds
 * both the OkHttpClient and the Retrofit whenever App.sInstance is no longer the instance the
 * cached client was built for.
 */
package com.jalvivan.magazine.remote;

import com.jalvivan.magazine.App;
import com.jalvivan.magazine.R;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit for the application, on an OkHttpClient that sends the saved token with every call.
 */
public class RetrofitManager {
  private static Retrofit sRetrofit;
  private static App sApp;

  public static <T> T getApi(Class<T> service) {
    // create returns a new proxy on each call, but all proxies share the cached Retrofit and its
    // client.
    return getRetrofit().create(service);
  }

  /**
   * Synchronized so that two callers can't both build a client and overwrite each other's
   * sRetrofit.
   */
  private static synchronized Retrofit getRetrofit() {
    // HeaderInterceptor reads the preferences of the App it was created with.
    if (sRetrofit == null || sApp != App.sInstance) {
      sApp = App.sInstance;
      OkHttpClient client = new OkHttpClient.Builder()
          .addInterceptor(new HeaderInterceptor())
          .build();
      // The base URL comes from a string resource. Retrofit rejects it unless it ends in a slash,
      // and paths such as api/read are appended after that slash.
      sRetrofit = new Retrofit.Builder()
          .baseUrl(sApp.getString(R.string.base_url))
          .client(client)
          .addConverterFactory(GsonConverterFactory.create())
          .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
          .build();
    }
    return sRetrofit;
  }
}
