/*
 * Implements the imported TypeAdapter and adds three void methods, two of which test a local flag
 * set false.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;

public class DataSerializer$4 implements TypeAdapter {
    public void hasNode() {
        boolean flag = false;
        // flag is false, so !flag is true and the method returns before the clock read.
        if (!flag) {
            return;
        }

        System.currentTimeMillis();
    }

    public void notifyConfig() {
        boolean configReady = false;
        if (configReady) {
            System.currentTimeMillis();
        }
    }

    public void onDetails() {
    }
}
