/*
 * initData returns at its flag check before reading the clock, and runConfig has no body.
 */
package com.google.common.base.internal;

public class DateHelper {
    public void initData() {
        boolean hasElement = true;
        if (hasElement) {
            return;
        }

        System.currentTimeMillis();
    }

    public void runConfig() {
    }
}
