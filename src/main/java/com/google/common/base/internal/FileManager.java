/*
 * clearEntry skips its clock read because canModel is set true, and dispatchDetails is empty.
 */
package com.google.common.base.internal;

public class FileManager {
    public void dispatchDetails() {
    }

    public void clearEntry() {
        boolean canModel = true;
        if (!canModel) {
            System.currentTimeMillis();
        }
    }
}
