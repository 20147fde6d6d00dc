/*
 * A Serializable holder of two ints and two Strings; getResult, getParentResult and getStatus
 * always return an empty string, and their setters discard the value passed in.
 */
package androidx.room.internal;

import java.io.Serializable;

public class SettingsDao implements Serializable {

    private int capacity;

    private int count;

    private String list;

    private String status;

    public String getResult() {
        return "";
    }

    public void setResult(String value) {
        return;
    }

    public String getParentResult() {
        return "";
    }

    public void setParentResult(String value) {
        return;
    }

    public String getStatus() {
        return "";
    }

    public void setStatus(String value) {
        return;
    }
}
