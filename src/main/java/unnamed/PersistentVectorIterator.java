/*
 * Walks the elements of a 32-way trie in both directions, keeping in path one array per level from
 * the root down to the current leaf. The constructor fills path for the starting index. next and
 * previous move index by one and call realignPath, so only the levels whose index bits rolled over
 * are rebuilt. atEnd marks the position just past the last element, where path still points at the
 * last element's leaf.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator<E> extends AbstractListIterator<E> {
    public int depth;
    public Object[] path;
    public boolean atEnd;

    public PersistentVectorIterator(Object[] root, int index, int size, int depth) {
        super(index, size);
        boolean startsAtEnd;
        this.depth = depth;
        this.path = new Object[depth];
        if (index == size) {
            startsAtEnd = true;
        } else {
            startsAtEnd = false;
        }
        this.atEnd = startsAtEnd;
        Object[] levels = this.path;
        levels[0] = root;
        // At the end position the path is built for index - 1, so previous can return the last
        // element without refilling.
        fillPath(index - (startsAtEnd ? 1 : 0), 1);
    }

    public final void fillPath(int index, int level) {
        // Each level L is picked from its parent using extractBits at shift (depth - L) * 5. The
        // leaf array at depth - 1 uses shift 5, and current() selects within it by the low 5 bits.
        int shift = (this.depth - level) * 5;
        while (level < this.depth) {
            Object[] levels = this.path;
            levels[level] = ((Object[]) levels[level - 1])[BitUtils.extractBits(index, shift)];
            shift -= 5;
            level++;
        }
    }

    public final Object current() {
        Object[] levels = this.path;
        int leafLevel = this.depth;
        return ((Object[]) levels[leafLevel - 1])[this.index & 31];
    }

    // Rebuilds the path below the highest level whose index bits no longer all equal the given value.
    public final void realignPath(int value) {
        // Example with extractBits giving the 5 bits at a shift: going from 31 to 32, bits 0..4
        // are 0 and bits 5..9 are 1, so shift ends at 5 and only the leaf level is refilled. Going
        // from 1023 to 1024, shift ends at 10 and two levels are refilled.
        int bits = BitUtils.extractBits(this.index, 0);
        int shift = 0;
        while (bits == value) {
            shift += 5;
            bits = BitUtils.extractBits(this.index, shift);
        }
        if (shift > 0) {
            int level = (this.depth - 1) - (shift / 5);
            fillPath(this.index, level + 1);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final E next() {
        if (hasNext()) {
            E current = (E) current();
            int i = this.index + 1;
            this.index = i;
            if (i == this.size) {
                this.atEnd = true;
            } else {
                // Skipped when index reaches size, because there is no element there to build a
                // path to.
                realignPath(0);
            }
            return current;
        }
        throw new NoSuchElementException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final E previous() {
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            // Coming back from the end, path already points at the last element's leaf, so no
            // realign is needed.
            if (this.atEnd) {
                this.atEnd = false;
                return (E) current();
            }
            // A decrement that crosses a leaf boundary shows up as low bits all equal to 31, which
            // triggers the refill.
            realignPath(31);
            return (E) current();
        }
        throw new NoSuchElementException();
    }
}
