/*
 * A named key carrying a merge function for combining two values, a mergeable flag and an optional
 * description, with toString showing the name. Every constructor ends in the two-argument one that
 * sets name and merge. The mask-and-marker forms act as defaults: bit 8 drops the description and
 * bit 2 swaps in FirstNonNull.
 */
package unnamed;

public final class AccessibilityKey<T> {

    public final String name;

    public final TwoArgFunction merge;

    public boolean mergeable;

    public String description;

    @Override
    public String toString() {
        return "AccessibilityKey: " + this.name;
    }

    public AccessibilityKey(String name, boolean mergeable, TwoArgFunction mergeFunction, String description, int mask, Constants6 marker) {
        this(name, mergeable, mergeFunction, (mask & 8) != 0 ? null : description);
    }

    public AccessibilityKey(String name, boolean mergeable, TwoArgFunction<? super T, ? super T, ? extends T> mergeFunction, String description) {
        this(name, mergeFunction);
        this.mergeable = mergeable;
        this.description = description;
    }

    public AccessibilityKey(String name, boolean mergeable) {
        // Mask 2 sets bit 2, so merge becomes FirstNonNull.INSTANCE.
        this(name, null, 2, null);
        this.mergeable = mergeable;
    }

    public AccessibilityKey(String name, TwoArgFunction mergeFunction, int mask, Constants6 marker) {
        this(name, (mask & 2) != 0 ? FirstNonNull.INSTANCE : mergeFunction);
    }

    public AccessibilityKey(String name, TwoArgFunction<? super T, ? super T, ? extends T> mergeFunction) {
        this.name = name;
        this.merge = mergeFunction;
    }
}
