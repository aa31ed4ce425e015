package unnamed;

/** The lens core's tracking toggle part that does nothing (LensCoreProcessor). */
public enum NoOpResult {
    INSTANCE
}
