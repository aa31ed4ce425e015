/*
 * Holds one Listener, exposed through a setter and a getter.
 */
package unnamed;

public interface ListenerHolder3 {
   void setListener(Listener listener);

   Listener getListener();
}
