/*
 * An OkHttp Interceptor that passes each request down the chain as is; its execute returns null
 * after an optional, discarded Request.Builder.
 */
package com.squareup.okio.internal;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RequestInterceptor$3 implements Interceptor {
    private static final String TAG = "Network";
    private static final int TIMEOUT = 30;
    private OkHttpClient client;
    private Map config;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // Returns the downstream Response untouched, and an IOException from proceed propagates to
        // the caller.
        return chain.proceed(chain.request());
    }

    public Response execute() {
        if (client != null) {
            new Request.Builder();
        }

        // Returns null whether or not client is set.
        return null;
    }
}
