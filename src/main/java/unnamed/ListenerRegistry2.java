/*
 * Singleton holding a static copy-on-write list of listeners that can be iterated during
 * concurrent changes.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry2 {

   public static final ListenerRegistry2 INSTANCE = new ListenerRegistry2();
   public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

   private ListenerRegistry2() {
   }
}
