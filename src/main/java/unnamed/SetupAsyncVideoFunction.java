package unnamed;

public final class SetupAsyncVideoFunction extends vp0 implements c90 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new SetupAsyncVideoFunction();
    }

    @Override
    public final Object d() {
        return "setupAsyncVideoComponents";
    }

    public SetupAsyncVideoFunction() {
        super(0);
    }
}
