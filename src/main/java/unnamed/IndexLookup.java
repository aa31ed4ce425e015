package unnamed;

/**
 * Reports a size and looks up an int by key in a source, taking a default value: the form that
 * {@link CompatWrapper} gives a {@link Counter}.
 */
interface IndexLookup {
    int size();

    int lookup(LookupSource source, String key, int defaultValue);
}
