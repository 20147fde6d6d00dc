/*
 * stopData sets containerVisible true and returns on it, so the clock read after the if is not
 * reached.
 */
package com.google.common.collect.internal;

public class CacheManager {
    public void stopData() {
        boolean containerVisible = true;
        if (containerVisible) {
            return;
        }

        System.currentTimeMillis();
    }
}
