package unnamed;

/**
 * Reports a size and finds the int index of a key in a source, taking a default value; a
 * {@link DelegatingSink2} gives it the {@link Counter} form. It is an {@link IndexLookup}, since
 * {@link CompatWrapper#wrap} returns a DelegatingSink2 as one through a cast.
 */
interface BaseCounter extends IndexLookup {
    int indexOf(LookupSource source, String key, int defaultValue);
}
