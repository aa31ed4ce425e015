package unnamed;

/**
 * Looks an attribute id up in a styleable array, whose order need not be the order it was written in.
 */
public final class ResourceArrays {
    private ResourceArrays() {
    }

    /**
     * The position of attr in attrs, or -1 when it is not there.
     */
    public static int index(int attr, int[] attrs) {
        for (int i = 0; i < attrs.length; i++) {
            if (attrs[i] == attr) {
                return i;
            }
        }
        return -1;
    }
}
