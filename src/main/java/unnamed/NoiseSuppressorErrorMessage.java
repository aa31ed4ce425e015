package unnamed;

public final class NoiseSuppressorErrorMessage extends ArityFunction implements ValueHolder7 {
    public static final int ID;

    static {
        ID = 0;
        new NoiseSuppressorErrorMessage();
    }

    public NoiseSuppressorErrorMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "NoiseSuppressor enabled failed from exception";
    }
}
