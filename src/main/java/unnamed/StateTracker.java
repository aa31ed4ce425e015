/*
 * Holds a volatile state that starts at IDLE and can change until it reaches SHUTDOWN, after which
 * setState ignores every new value. On a real change, a fresh list replaces the listener list
 * before the old list is walked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class StateTracker {
  public ArrayList listeners = new ArrayList();

  public volatile uf3 state = uf3.IDLE;

  public final void setState(uf3 newState) {
    if (newState == null) {
      throw new NullPointerException("newState");
    }
    // Setting the current state again does nothing.
    if (state != newState && state != uf3.SHUTDOWN) {
      state = newState;
      if (!listeners.isEmpty()) {
        ArrayList newListeners = listeners;
        listeners = new ArrayList();
        Iterator iterator = newListeners.iterator();
        if (iterator.hasNext()) {
          // Any listener still in the list ends in a ClassCastException.
          iterator.next().getClass();
          throw new ClassCastException();
        }
      }
    }
  }

}
