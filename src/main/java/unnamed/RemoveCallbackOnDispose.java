package unnamed;

final class RemoveCallbackOnDispose extends Lambda<Unit> implements Function1<Throwable, Unit> {

    public RemoveCallbackOnDispose(Host mediaMetadataResolver, Runnable runnable) {
        super(1);
        this.host = mediaMetadataResolver;
        this.runnable = runnable;
    }

    @Override
    public final Object invoke(Object obj) {
        this.host.handler.removeCallbacks(this.runnable);
        return Unit.INSTANCE;
    }

    public final Host host;
    public final Runnable runnable;
}
