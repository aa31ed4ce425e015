/*
 * Exposes the integer width, height and depth of an object.
 */
package unnamed;

public interface Sized {
   int getWidth();

   int getHeight();

   int getDepth();
}
