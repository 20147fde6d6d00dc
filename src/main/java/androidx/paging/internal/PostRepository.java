/*
 * A Serializable class with String, int, List and boolean fields that default Java serialization
 * writes. Its accessors are independent of those fields: each getter returns an empty string and
 * each setter drops its value.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class PostRepository implements Serializable {

    private String name;
    private int count;
    private String flag;
    private String state;
    private List levels;
    private boolean mode;
    private boolean size;

    public String getBuffer() { return ""; }

    public void setBuffer(String value) {}

    public String getCapacity() { return ""; }

    public void setCapacity(String value) {}

    public String get_tag() { return ""; }

    public void set_tag(String value) {}
}
