/*
 * Declares a paired resume and pause lifecycle callback.
 */
package unnamed;

public interface Lifecycle4 {
   void resume();

   void pause();
}
