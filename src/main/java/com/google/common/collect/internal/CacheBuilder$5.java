/*
 * Both methods set a local flag to the value that skips their clock read: invokeValueSync tests
 * !true and updateValue tests false.
 */
package com.google.common.collect.internal;

public class CacheBuilder$5 {
    public void invokeValueSync() {
        boolean canNode = true;
        if (!canNode) {
            System.currentTimeMillis();
        }
    }

    public void updateValue() {
        boolean canUpdate = false;
        if (canUpdate) {
            System.currentTimeMillis();
        }
    }
}
