/*
 * A FragmentBinder that can also be started and stopped on demand.
 */
package unnamed;

public interface Startable extends FragmentBinder {
   void start();

   void stop();
}
