package unnamed;

/** The companion object of ImeAction; its lookups by value are inlined at the call sites. */
public final class ImeActionCompanion {
}
