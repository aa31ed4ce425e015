/*
 * Holds one helper that always fails with an IllegalStateException for an invalid applier.
 */
package unnamed;

public final class ApplierGuard {
   public static final void throwInvalidApplier() {
      throw new IllegalStateException("Invalid applier".toString());
   }
}
