/*
 * Shared singleton BaseValue with no fields of its own.
 */
package unnamed;

public final class UnitValue2 extends BaseValue {
   public static final UnitValue2 INSTANCE = new UnitValue2();
}
