package unnamed;

/** The companion object of InputType; its lookups by value are inlined at the call sites. */
public final class InputTypeCompanion {
}
