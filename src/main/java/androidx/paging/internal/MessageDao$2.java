/*
 * A Serializable class whose boolean, String and raw List fields form its serialized state; its
 * getters always return an empty string and its setters keep nothing.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

/**
 * Default Java serialization writes these private fields, so the List's elements must themselves
 * be serializable when it is non-null.
 */
public class MessageDao$2 implements Serializable {

    private boolean key;
    private String id;
    private boolean status;
    private List state;

    public String getLabel() { return ""; }

    public void setLabel(String value) {}

    public String getCallback() { return ""; }

    public void setCallback(String value) {}

    public String get_tag() { return ""; }

    public void set_tag(String value) {}
}
