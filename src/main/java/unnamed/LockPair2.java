/*
 * Holds two separate OrderedLock instances, both built with the argument true.
 */
package unnamed;

final class LockPair2 {
   public final OrderedLock primaryLock = new OrderedLock(true);
   public final OrderedLock secondaryLock = new OrderedLock(true);
}
