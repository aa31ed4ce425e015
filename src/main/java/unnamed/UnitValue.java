package unnamed;

import kotlin.Unit;

/** Kotlin's Unit value, for the hand-written suspend steps (Kotlin code can't name Unit.INSTANCE). */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
