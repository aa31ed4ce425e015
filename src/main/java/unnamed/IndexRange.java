package unnamed;

/**
 * An order over the indexes 0..getCount()-1: the first and last index, the index after or before
 * a given one (-1 past either end), and new orders with items added, dropped or cleared.
 */
public interface IndexRange {
    int firstIndex();

    int next(int index);

    int previous(int index);

    int lastIndex();

    int getCount();

    IndexRange rest(int index);

    IndexRange extend(int extra);

    IndexRange empty();
}
