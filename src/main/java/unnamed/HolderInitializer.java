package unnamed;

/**
 * Makes LazyHolder's one ViewFactory, on the application's context, the first time it is asked for.
 */
final class HolderInitializer implements Supplier2<ViewFactory> {
    @Override
    public final Object get() {
        return new ViewFactory(AppContextHolder.appContext);
    }
}
