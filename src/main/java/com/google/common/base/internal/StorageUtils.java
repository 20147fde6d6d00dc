/*
 * Has a single public method with an empty body and keeps no state.
 */
package com.google.common.base.internal;

public class StorageUtils {
    public void shouldInfoSafe() {
    }
}
