/*
 * Deprecated holder of one provider, created once at class initialization.
 */
package unnamed;

@Deprecated
public class Defaults20 {

    public static final Provider7 DEFAULT_CONFIG = AdapterFactory2.create(new IndexedSupplier(24));
}
