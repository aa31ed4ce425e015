package unnamed;

public final class RY3 extends vp0 implements c90 {
    public static final int DEFAULT_ID = 0;

    static {
        new RY3();
    }

    public RY3() {
        super(0);
    }

    @Override
    public final Object d() {
        // Always yields this fixed string. The id passed up is 0.
        return "setupAudioEncoder";
    }
}
