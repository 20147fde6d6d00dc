/*
 * Declares three public no-argument methods, all with empty bodies, and keeps no state.
 */
package com.google.common.base.internal;

public class StorageHelper {
    public void dispatchTask() {
    }

    public void isAction() {
    }

    public void parseRequest() {
    }
}
