/*
 * A javax.inject Provider whose get creates and returns a new Object on every call.
 */
package javax.inject.internal;

import javax.inject.Provider;

public class StorageFactory$2 implements Provider {
    @Override
    public Object get() {
        return new Object();
    }
}
