package unnamed;

public final class SetupAsyncAudioComponentsFunction extends vp0 implements c90 {

    /**
     * Zero-arity, matching super(0). d() returns the function name.
     */
    public static final int ARITY = 0;

    @Override
    public final Object d() {
        return "setupAsyncAudioComponents";
    }

    static {
        new SetupAsyncAudioComponentsFunction();
    }

    public SetupAsyncAudioComponentsFunction() {
        super(0);
    }
}
