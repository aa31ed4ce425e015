/*
 * Holds a constant default index of zero, set in the static initializer.
 */
package unnamed;

public final class DefaultValues4 {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        new IndexHolder(0);
    }
}
