/*
 * Holds shared selection markers: one CounterHolder and four BracketedName tokens labelled
 * UNDECIDED, RESUMED, ALREADY_SELECTED and NOT_SELECTED, each created once at class load.
 */
package unnamed;

public final class SelectionStates {
    public static final CounterHolder selectState = new CounterHolder();
    public static final BracketedName undecidedState = new BracketedName("UNDECIDED");
    public static final BracketedName resumedState = new BracketedName("RESUMED");
    public static final BracketedName alreadySelectedState = new BracketedName("ALREADY_SELECTED");
    public static final BracketedName notSelectedState = new BracketedName("NOT_SELECTED");
}
