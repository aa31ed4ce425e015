/*
 * A UtilityBase subclass that always passes null to its parent constructor and ignores both the
 * parent and index arguments.
 */
package unnamed;

final class NullRoot extends UtilityBase {
   public NullRoot(UtilityBase parent, int index) {
      super(null);
   }
}
