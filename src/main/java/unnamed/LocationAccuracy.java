/*
 * Three accuracy levels; NONE is declared first, giving it ordinal 0.
 */
package unnamed;

public enum LocationAccuracy {
   NONE,
   PRECISE,
   APPROXIMATE
}
