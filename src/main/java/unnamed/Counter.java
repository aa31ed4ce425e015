/*
 * Contract for a sized collection offering keyed integer lookups with a caller-supplied default.
 */
package unnamed;

public interface Counter {
    int size();
    int lookup(LookupSource source, String key, int defaultValue);
}
