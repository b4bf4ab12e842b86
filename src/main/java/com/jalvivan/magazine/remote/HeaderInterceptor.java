/*
 * OkHttp interceptor that copies the "result_token" value stored in the "sp" preferences into an
 * Authorization header on every request.
 */
package com.jalvivan.magazine.remote;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalvivan.magazine.App;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {
    SharedPreferences sp = App.sInstance.getSharedPreferences("sp", Context.MODE_PRIVATE);

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The token is read on each call, so a newly saved token applies at once. If none is
        // stored, an empty header is still sent.
        String token = sp.getString("result_token", "");

        Request request = chain.request()
                .newBuilder()
                .addHeader("Authorization", token)

                .build();

        return chain.proceed(request);
    }
}
