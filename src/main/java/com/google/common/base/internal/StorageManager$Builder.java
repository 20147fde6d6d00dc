package com.google.common.base.internal;

/**
 * Holds no state, and its one method has an empty body, so calls have no effect.
 */
public class StorageManager$Builder {
    public void transformQueueSync() {
    }

}
