/*
 * A range over positions 0 to count-1 that uses -1 to mean "no index". The first, last, next and
 * previous operations walk within that span, and rest and extend build new ranges by shrinking or
 * growing the count.
 */
package unnamed;

public final class CountRange implements IndexRange {
    public final int count;

    public CountRange(int count) {
        this.count = count;
    }

    @Override // unnamed.IndexRange
    public int firstIndex() {
        return this.count > 0 ? 0 : -1;
    }

    @Override // unnamed.IndexRange
    public int next(int index) {
        // For a count of 3, next(2) gives 3, which is not below the count, so -1 ends the walk.
        int next = index + 1;
        if (next >= this.count) {
            return -1;
        }
        return next;
    }

    @Override // unnamed.IndexRange
    public int previous(int index) {
        // Only the lower bound is checked here, so previous(0) yields -1.
        int index2 = index - 1;
        if (index2 < 0) {
            return -1;
        }
        return index2;
    }

    @Override // unnamed.IndexRange
    public IndexRange rest(int index) {
        // rest(2) on a count of 5 gives a range of 3. If the resulting count is zero or negative,
        // firstIndex and lastIndex both return -1.
        return new CountRange(this.count - index);
    }

    @Override // unnamed.IndexRange
    public IndexRange extend(int extra) {
        return new CountRange(this.count + extra);
    }

    @Override
    public int lastIndex() {
        return this.count > 0 ? this.count - 1 : -1;
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public IndexRange empty() {
        return new CountRange(0);
    }
}
