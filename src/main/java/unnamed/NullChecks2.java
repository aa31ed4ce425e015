/*
 * Throws NullPointerException naming the first null index among arr's first length elements.
 */
package unnamed;

public final class NullChecks2 {
    public static void requireNonNullElements(int length, Object[] arr) {
        int i = 0;
        while(i < length) {
            if(arr[i] == null) {
                throw new NullPointerException("at index " + i);
            }

            ++i;
        }
    }
}
