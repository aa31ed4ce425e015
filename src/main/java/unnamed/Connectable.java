/*
 * Contract for an object that takes connection listeners, connects to a target string and reports
 * whether it is connected.
 */
package unnamed;

public interface Connectable {
   void attachListeners(ConnectionListener... listeners);

   boolean isConnected();

   void connect(String target);
}
