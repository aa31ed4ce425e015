/*
 * FactoryProvider that returns a new PrimaryProduct and a new LibraryLoaderProvider on every call.
 */
package unnamed;

public class DefaultFactory2 implements FactoryProvider {


    @Override
    public final PrimaryProduct createPrimary(
    ) {
        return new PrimaryProduct();
    }



    @Override
    public final LibraryLoaderProvider createSecondary(
    ) {
        return new LibraryLoaderProvider();
    }
}
