/*
 * A Serializable class with four private String fields; each getter returns an empty string and
 * each setter ignores its value, so a read never reflects an earlier write.
 */
package androidx.room.internal;

import java.io.Serializable;

public class ProfileEntity implements Serializable {

    private String offset;

    private String key;

    private String buffer;

    private String queue;

    public String getHandler() {
        return "";
    }

    public void setHandler(String value) {
        return;
    }

    public String getResult() {
        return "";
    }

    public void setResult(String value) {
        return;
    }

    public String getStatus() {
        return "";
    }

    public void setStatus(String value) {
        return;
    }
}
