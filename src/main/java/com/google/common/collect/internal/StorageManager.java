/*
 * Has two empty methods, plus saveValue, which reads the clock only when adapterVisible, set true
 * here, is false.
 */
package com.google.common.collect.internal;

public class StorageManager {
    public void canInfoCompat() {
    }

    public void notifyElement() {
    }

    public void saveValue() {
        boolean adapterVisible = true;
        if (!adapterVisible) {
            System.currentTimeMillis();
        }
    }
}
