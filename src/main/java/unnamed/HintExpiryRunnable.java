package unnamed;

/**
 * Runs 3 seconds after BrowsingHintRunnable showed the browsing hint: clears the pending handle and
 * takes the hint's flag back down.
 */
final class HintExpiryRunnable implements Runnable {
    public final ContentFeedViewModelImpl owner;

    public HintExpiryRunnable(ContentFeedViewModelImpl owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ContentFeedViewModelImpl viewModel = this.owner;
        viewModel.loadDisposable = null;
        viewModel.logger.delegate.debug("Browsing hint hide");
        viewModel.stateHolder.setFlag(false);
    }
}
