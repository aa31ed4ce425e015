/*
 * Immutable holder for one Iterable, stored by reference exactly as passed in.
 */
package unnamed;

public final class IterableHolder {
    public final Iterable items;

    public IterableHolder(Iterable iterable) {
        this.items = iterable;
    }
}
