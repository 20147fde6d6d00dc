/*
 * A Retrofit CallAdapter that hands back the given Call unchanged and reports Object as the
 * response type; no method here reads its two fields.
 */
package com.squareup.okio.internal;

import android.view.ViewGroup;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class ApiAdapter implements CallAdapter {
    private Double pool;
    private ViewGroup state;

    public void clearAction() {

    }

    @Override
    public Object adapt(Call call) {
        // No wrapping takes place: callers get back the same Call instance they passed in.
        return call;
    }

    @Override
    public Type responseType() {
        return Object.class;
    }
}
