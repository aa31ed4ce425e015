/*
 * Maps a packed value to 0 for em units, 1 for px units and 2 for any other unit.
 */
package unnamed;

public final class ValueClassifier {
    public static final int classify(long value) {
        long unit = TextUnit.unitOf(value);
        if (UnitKinds.isEqual(unit, UnitKinds.UNIT_EM)) return 0;
        if (UnitKinds.isEqual(unit, UnitKinds.UNIT_PX)) return 1;
        return 2;
    }
}
