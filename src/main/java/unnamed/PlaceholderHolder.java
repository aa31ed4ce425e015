/*
 * Final class with only a deprecated no-argument constructor and no members.
 */
package unnamed;

public final class PlaceholderHolder {
    @Deprecated
    public PlaceholderHolder() {}
}
