package unnamed;

final class LensLoadErrorLogger extends vp0<VI1> implements e90<Throwable, VI1> {
    public final LensLoadOwner owner;

    public LensLoadErrorLogger(LensLoadOwner lensLoadOwner) {
        super(1);
        this.owner = lensLoadOwner;
    }

    @Override
    public final Object h(Object obj) {
        Throwable th = (Throwable) obj;
        Logger2 logger2 = this.owner.logger;
        DbLogger.Companion.getClass();
        logger2.delegate.log("Failed to load lenses", th);
        return VI1.a;
    }
}
