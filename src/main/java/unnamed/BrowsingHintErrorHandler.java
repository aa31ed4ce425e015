package unnamed;

final class BrowsingHintErrorHandler extends vp0<VI1> implements e90<Throwable, VI1> {
    public final ContentFeedViewModelImpl viewModel;

    public BrowsingHintErrorHandler(ContentFeedViewModelImpl viewModel) {
        this.viewModel = viewModel;
        super(1);
    }

    @Override
    public final Object h(Object o) {
        Throwable t = (Throwable) o;
        Logger2 logger = viewModel.logger;
        logger.delegate.d("Failed to mark browsing hint as shown", t);
        return VI1.a;
    }
}
