/*
 * parseValue sets viewModeEnabled true, so the negated test skips the clock read.
 */
package com.google.common.collect.internal;

public class StringFactory$3 {
    public void parseValue() {
        boolean viewModeEnabled = true;
        if (!viewModeEnabled) {
            System.currentTimeMillis();
        }
    }
}
