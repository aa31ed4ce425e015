package unnamed;

/** The lens component: the dependencies it was built from and the source of its view group. */
public final class LensComponent {
    public final ProviderBundle dependencies;
    public final Observable3 viewGroupSource;

    public LensComponent(ProviderBundle dependencies, Observable3 viewGroupSource) {
        this.dependencies = dependencies;
        this.viewGroupSource = viewGroupSource;
    }

    /**
     * The lens's text input: the options stream, a host with no keyboard state until the lens
     * engine reports one, and the schedulers of a component named "TextInputComponent".
     */
    public TextInputAttachment attachTextInput() {
        AppComponent3 app = (AppComponent3) dependencies.baseComponent;
        SchedulerSet schedulers = new LoadingOverlayComponent(new NamePath("TextInputComponent"), app.getSession().disposable);
        TextInputHost host = new TextInputHost(EmptyObservable.INSTANCE) {
            @Override
            public ValueListener inputConsumer() {
                return update -> Log3.logger.log("DefaultTextInputPresenter", String.valueOf(update));
            }
        };
        return new TextInputAttachment((Observable3) dependencies.tertiaryDependency, host, schedulers);
    }
}
