/*
 * Holds one shared table of eleven fixed int attribute identifiers, read through a static field.
 */
package unnamed;

public final class AttrIds {
    public static final int[] ATTRIBUTE_IDS = {
            16842948, 16842993, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044,
            2130969214, 2130969495, 2130969907, 2130969914
    };
}
