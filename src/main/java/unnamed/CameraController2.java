/*
 * Declares start, stop and release steps that an implementation must provide.
 */
package unnamed;

public interface CameraController2 {
   void start();

   void stop();

   void release();
}
