/*
 * Holds one shared DefaultEntry, created when the class is first loaded.
 */
package unnamed;

public abstract class DefaultValues3 {
    public static final DefaultEntry DEFAULT = new DefaultEntry();
}
