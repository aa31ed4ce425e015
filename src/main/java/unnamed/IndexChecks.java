package unnamed;

import com.google.common.base.Preconditions;

/** Guava's index checks under the names the app's code calls; each hands on to com.google.common.base.Preconditions. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static int checkIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static int checkPositionIndex(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
