/*
 * A Serializable class whose long, boolean, String and raw List fields are its serialized state.
 * Each getter returns an empty string whatever was passed to the matching setter, which stores
 * nothing.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ProductDao implements Serializable {

    private long data;
    private boolean id;
    private boolean status;
    private long value;
    private String cache;
    private List array;
    private boolean type;

    public String getHandler() { return ""; }

    public void setHandler(String value) {}

    public String getCallback() { return ""; }

    public void setCallback(String value) {}

    public String get_status() { return ""; }

    public void set_status(String value) {}
}
