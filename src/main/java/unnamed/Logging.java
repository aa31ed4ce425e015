package unnamed;

/** Logging steps of the lens session's streams. */
final class Logging {
    /** Hands each lens core of the stream on as it is, and logs it. */
    static final Transformer4 MAPPER = lensCore -> {
        Log3.INSTANCE.log("LensSession", "Lens core: " + lensCore);
        return lensCore;
    };

    private Logging() {
    }
}
