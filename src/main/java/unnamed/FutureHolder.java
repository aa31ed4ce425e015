package unnamed;

/** Holds the future of a result. */
public final class FutureHolder {
    public final ListenableFuture<Void> resultFuture;

    public FutureHolder(ListenableFuture<Void> resultFuture) {
        this.resultFuture = resultFuture;
    }
}
