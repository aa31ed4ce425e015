package unnamed;

/**
 * Provides lenses content.
 */
public final class LensesContentProvider implements Provider5 {

    public final Provider5 lensesContentComponent;

    public LensesContentProvider(Provider5 lensesContentComponent) {
        this.lensesContentComponent = lensesContentComponent;
    }

    @Override
    public final Object get() {
        Provider5 lensesContentComponent = this.lensesContentComponent;
        Preconditions9.checkNotNull(lensesContentComponent, "lensesContentComponent");
        LensesContentBuilder builder = new LensesContentBuilder(2);
        builder.component = lensesContentComponent;
        int noneValue = Constants2.NONE;
        // Each get() returns a new object whose builder runs at most once, on first access, even
        // across threads.
        SynchronizedLazyImpl state = new SynchronizedLazyImpl(builder);
        return new LensedValueFunction(state);
    }
}
