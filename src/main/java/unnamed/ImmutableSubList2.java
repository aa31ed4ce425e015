/*
 * Presents a window of another AbstractImmutableList without copying, shifting each index by
 * offset and bounding it by length; start and end indexes and the backing array all come from the
 * source.
 */
package unnamed;

final class ImmutableSubList2 extends AbstractImmutableList {
   
    public final AbstractImmutableList source;

    public final transient int offset;

    public final transient int length;

    public ImmutableSubList2(AbstractImmutableList list, int offset, int length) {
        this.source = list;
        this.offset = offset;
        this.length = length;
    }
    
    @Override
    public final int getEndIndex() {
        // Indexes are measured from the source's own start: with source start 4, offset 2 and
        // length 3, start is 6 and end is 9.
        return source.getStartIndex() + offset + length;
    }

    @Override
    public final int getStartIndex() {
        return source.getStartIndex() + offset;
    }

    @Override
    public final Object get(int index) {
        Preconditions5.checkElementIndex(index, length);
        // With offset 2, index 1 reads source element 3, after index is checked against length
        // rather than the source's size.
        int sourceIndex = index + offset;
        return source.get(sourceIndex);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object[] getBackingArray() {
        return source.getBackingArray();
    }

    @Override
    public final AbstractImmutableList subList(int fromIndex, int toIndex) {
        Preconditions5.checkRange(fromIndex, toIndex, length);
        int sourceOffset = offset;
        // Slices the source rather than this view and shifts both bounds by offset; with offset 2,
        // subList(1, 3) becomes source.subList(3, 5).
        return source.subList(fromIndex + sourceOffset, toIndex + sourceOffset);
    }

    @Override
    public final int size() {
        return length;
    }
}
