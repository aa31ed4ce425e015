/*
 * Abstract base holding an enabled flag, a copy-on-write listener list and an observer reference;
 * subclasses define notifyChanged.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ListenerHost {
 public boolean enabled;
 public final CopyOnWriteArrayList listeners;
 public ReflectedMember observer;

 public ListenerHost(boolean enabled) {
  this.enabled = enabled;
  this.listeners = new CopyOnWriteArrayList();
 }

 public abstract void notifyChanged();
}
