/*
 * Holds an Android Button and LinearLayout that no method here touches; its four methods are
 * either empty or test a flag set false.
 */
package com.google.gson.internal.bind;

import android.widget.Button;
import android.widget.LinearLayout;

public class JsonTypeAdapter {
    private Button button;
    private LinearLayout layout;
    public void doDetails() {
        boolean flag = false;
        // Without braces the if governs only the next statement, the clock read, which is skipped
        // while flag is false.
        if (flag)
            System.currentTimeMillis();
    }

    public void parseHandlerSync() {
    }

    public void initData() {
        boolean mIsAvailable = false;
        if (mIsAvailable) {
            System.currentTimeMillis();
        }
    }

    public void transformProperties() {
    }
}
