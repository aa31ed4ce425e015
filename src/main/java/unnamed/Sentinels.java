/*
 * Three shared named marker objects standing for null, uninitialized and done states.
 */
package unnamed;

public final class Sentinels {

    public static final BracketedName nullSentinel = new BracketedName("NULL");
    public static final BracketedName uninitializedSentinel = new BracketedName("UNINITIALIZED");
    public static final BracketedName doneSentinel = new BracketedName("DONE");
}
