package unnamed;

public final class NoOpSink extends Lifecycle2 {

    public static final NoOpSink INSTANCE = new NoOpSink();
}
