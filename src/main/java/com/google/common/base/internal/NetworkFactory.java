/*
 * shouldSyncCompat sets pageLoaded true, so the negated check skips the clock call.
 */
package com.google.common.base.internal;

public class NetworkFactory {
    public void shouldSyncCompat() {
        boolean pageLoaded = true;
        if (!pageLoaded) {
            System.currentTimeMillis();
        }
    }
}
