/*
 * Two instance methods each guard a discarded clock read with a local flag whose fixed value skips
 * it, and the nested Builder holds one empty method.
 */
package com.google.common.base.internal;

public class StorageManager {
    public void destroyAttributes() {
        boolean canDetails = false;
        if (canDetails) {
            System.currentTimeMillis();
        }
    }

    public void transformHandlerSafe() {
        boolean containerVisible = true;
        if (!containerVisible) {
            System.currentTimeMillis();
        }
    }

    /**
     * Being static, Builder can be created without an outer StorageManager instance.
     */
    public static class Builder {
        public void transformQueueSync() {
        }

    }
}
