/*
 * A Closeable holder for an OkHttpClient and a config map, whose execute always returns null and
 * whose close releases nothing.
 */
package com.squareup.okio.internal;

import java.io.Closeable;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RequestClient implements Closeable {
    private OkHttpClient client;
    private Map config;

    public Response execute() {
        if (client != null) {
            // The builder is created only when client is set, and it is dropped without building a
            // Request.
            new Request.Builder();
        }

        return null;
    }

    @Override
    public void close() {

    }
}
