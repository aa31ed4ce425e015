package unnamed;

/**
 * Reports a size and finds the int index of a key in a source, taking a default value; a
 * {@link DelegatingSink2} gives it the {@link Counter} form.
 */
interface BaseCounter {
    int size();

    int indexOf(LookupSource source, String key, int defaultValue);
}
