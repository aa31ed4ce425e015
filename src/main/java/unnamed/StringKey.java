/*
 * An EnumBase built from the given string key, with 0 as its second argument.
 */
package unnamed;

public final class StringKey extends EnumBase {
    public StringKey(String key) {
        super(key, 0);
    }
}
