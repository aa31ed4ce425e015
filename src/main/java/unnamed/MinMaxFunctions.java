/*
 * Shared IntCombiner instances built on the singleton min and max int functions.
 */
package unnamed;

public final class MinMaxFunctions {
    public static final IntCombiner minFunction = new IntCombiner(MinIntFunction.INSTANCE);
    public static final IntCombiner maxFunction = new IntCombiner(MaxIntFunction.INSTANCE);
}
