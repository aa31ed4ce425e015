/*
 * Exposes the lower and upper bounds of a range as boxed Floats, which may be null.
 */
package unnamed;

public interface FloatRange2<T extends Comparable<? super T>> {
   Float getLower();

   Float getUpper();
}
