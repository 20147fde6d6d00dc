/*
 * destroyHandlerAsync reads the clock only if adapterLocked is true, but sets it false;
 * handleEntry is empty.
 */
package com.google.common.base.internal;

public class ImageBuilder$3 {
    public void handleEntry() {
    }

    public void destroyHandlerAsync() {
        boolean adapterLocked = false;
        if (adapterLocked) {
            System.currentTimeMillis();
        }
    }
}
