/*
 * Enumerates input-method actions; each constant carries a string value equal to its own name,
 * which getValue returns.
 */
package unnamed;

public enum ImeAction {
    Done("Done"),
    Go("Go"),
    Next("Next"),
    Return("Return"),
    Search("Search"),
    Send("Send");
    

    public static final ImeActionCompanion Companion = new ImeActionCompanion();
    /**
     * Entries list built once from values(), in declaration order.
     */
    private static final ContentList $ENTRIES = new EnumValueList(values());
    private final String value;

    ImeAction(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
