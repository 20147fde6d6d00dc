/*
 * A javax.inject Provider whose get returns a new plain Object on each call.
 */
package dagger.internal;

import javax.inject.Provider;

public class ApiProvider implements Provider {
  public Object get() {
    return new Object();
  }
}
