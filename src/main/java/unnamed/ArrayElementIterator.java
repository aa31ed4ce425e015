/*
 * Walks an array both ways with the cursor inherited from PositionalIterator, whose constructor
 * takes the two bounds. next and previous throw NoSuchElementException when hasNext or hasPrevious
 * returns false.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ArrayElementIterator<T> extends PositionalIterator<T> {
    public final T[] array;

    public ArrayElementIterator(T[] tArr, int i, int i2) {
        super(i, i2);
        this.array = tArr;
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T[] tArr = this.array;
        int i = this.position;
        this.position = i + 1;
        return tArr[i];
    }

    @Override
    public final T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        T[] tArr = this.array;
        // Decrements before reading, so previous returns the element next just gave: from position
        // 3 it reads index 2 and leaves position at 2.
        int i = this.position - 1;
        this.position = i;
        return tArr[i];
    }
}
