package unnamed;
import javax.inject.Provider;

/** Dagger factory of the composite view's session: hands on the composite view; the module method behind it is not in the tree. */
public final class CompositeSessionProvider implements Provider {
    public final OptionalValue lensesComponent;
    public final OptionalValue holder;
    public final Provider compositeViewProvider;

    public CompositeSessionProvider(OptionalValue lensesComponent, OptionalValue holder, Provider compositeViewProvider) {
        this.lensesComponent = lensesComponent;
        this.holder = holder;
        this.compositeViewProvider = compositeViewProvider;
    }

    @Override
    public final Object get() {
        Object view = this.compositeViewProvider.get();
        Objects2.requireNonNull(view);
        return view;
    }
}
