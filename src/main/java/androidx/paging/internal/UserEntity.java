/*
 * A Serializable class with a raw List, an int and a String as its serialized state; each getter
 * returns an empty string and each setter stores nothing.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class UserEntity implements Serializable {

    private List flag;
    private int level;
    private String status;

    public String getBuffer() { return ""; }

    public void setBuffer(String value) {}

    public String getTag() { return ""; }

    public void setTag(String value) {}

    public String getFlagText() { return ""; }

    public void setFlagText(String value) {}
}
