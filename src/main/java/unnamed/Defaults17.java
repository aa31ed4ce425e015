/*
 * Holds one shared Defaults17Supplier, created when the class is first initialized.
 */
package unnamed;

public abstract class Defaults17 {

    public static final Defaults17Supplier DEFAULT_INSTANCE = new Defaults17Supplier();
}
