package javax.inject.internal;

import javax.inject.Provider;

public class NetworkProvider implements Provider {
    /**
     * Returns a new Object on every call, so no instance is shared between callers.
     */
    public Object get() {
        return new Object();
    }
}
