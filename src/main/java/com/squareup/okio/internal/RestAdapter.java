/*
 * A Retrofit CallAdapter that returns each Call unchanged with Object as the response type, plus
 * three void methods; no method here reads the cache, inflater or index fields.
 */
package com.squareup.okio.internal;

import android.view.LayoutInflater;

import java.lang.reflect.Type;
import java.util.List;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class RestAdapter implements CallAdapter {
    private List[] cache;
    private LayoutInflater inflater;
    private Float index;

    public void updateActionCompat() {

    }

    public void createInfo() {
        boolean mOverrideFlag = true;
        // mOverrideFlag is true, so createInfo returns before the clock read.
        if (mOverrideFlag) {
            return;
        }

        System.currentTimeMillis();
    }

    public void createDetails() {
        boolean canDetails = true;
        // This is the same early return, because canDetails is true.
        if (canDetails) {
            return;
        }

        System.currentTimeMillis();
    }

    @Override
    public Object adapt(Call call) {
        // The adapted result is the very Call passed in, so callers see no wrapping.
        return call;
    }

    @Override
    public Type responseType() {
        // Reports Object.class as the response type for every call, whatever the call's own type.
        return Object.class;
    }
}
