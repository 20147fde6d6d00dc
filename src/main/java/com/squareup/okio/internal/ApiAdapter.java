package com.squareup.okio.internal;

import android.view.ViewGroup;

import retrofit2.CallAdapter;

public class ApiAdapter implements CallAdapter {
    private Double pool;
    private ViewGroup state;

    /**
     * Has an empty body and leaves both fields untouched.
     */
    public void clearAction() {

    }
}
