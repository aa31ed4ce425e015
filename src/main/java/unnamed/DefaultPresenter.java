package unnamed;

/** The presenter that the factory makes for a host; it keeps the host. */
public final class DefaultPresenter implements Presenter {
    public final PresenterHost host;

    public DefaultPresenter(PresenterHost host) {
        this.host = host;
    }
}
