package unnamed;

final class ImmutableSubList extends ImmutableList {
    public final ImmutableList parent;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(final ImmutableList parent, final int offset, final int length) {
        super();
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int endIndex() {
        // Offsets add up along the chain: a view at offset 2 on a parent at index 5 with length 3
        // ends at 10.
        return this.parent.offsetIndex() + this.offset + this.length;
    }

    @Override
    public final ImmutableList subList(final int n, final int n2) {
        Indexes.checkPositionIndexes(n, n2, this.length);
        final int start = this.offset;
        // Indices are shifted by offset and the parent builds the result: offset 3 and subList(1,
        // 4) ask the parent for 4 to 7.
        return this.parent.subList(n + start, n2 + start);
    }

    @Override
    public final Object get(final int n) {
        // Checked against this view's length so the parent's elements outside the view can't be
        // reached.
        Indexes.checkElementIndex(n, this.length);
        final int index = n + this.offset;
        return this.parent.get(index);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int offsetIndex() {
        return this.parent.offsetIndex() + this.offset;
    }

    @Override
    public final Object[] internalArray() {
        return this.parent.internalArray();
    }
}
