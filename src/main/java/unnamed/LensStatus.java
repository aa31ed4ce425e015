package unnamed;

/**
 * A lens's review status; getValue() is the number Lens2.status carries (1 in review,
 * 3 published, 0 unknown).
 */
public enum LensStatus {
    INVALID(0),
    IN_REVIEW(1),
    PUBLISHED(3);

    private final int value;

    LensStatus(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
