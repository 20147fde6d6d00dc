/*
 * Both methods gate a discarded clock read on a local flag set to true.
 */
package com.google.common.collect.internal;

public class ImageHelper {
    public void dispatchState() {
        boolean nodeLocked = true;
        // nodeLocked is true, so the negation is false and the call is skipped.
        if (!nodeLocked) {
            System.currentTimeMillis();
        }
    }

    public void saveAction() {
        boolean canElement = true;
        // canElement is true, so this early return is taken.
        if (canElement) {
            return;
        }

        System.currentTimeMillis();
    }
}
