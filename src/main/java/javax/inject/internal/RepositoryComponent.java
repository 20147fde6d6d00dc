/*
 * get returns a new Object on each call, and the class implements no interface.
 */
package javax.inject.internal;

public class RepositoryComponent {
  public Object get() {
    return new Object();
  }
}
