/*
 * Rejects a null entry value with a NullPointerException whose message names the key.
 */
package unnamed;

final class EntryValidator {
    public static void checkNotNullEntry(String key, wq4 value) {
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
