/*
 * Immutable holder for two EntryMerger values, first and second, both set once.
 */
package unnamed;

final class Pair5 {
    public final EntryMerger first;
    public final EntryMerger second;

    public Pair5(EntryMerger first, EntryMerger second) {
        this.first = first;
        this.second = second;
    }
}
