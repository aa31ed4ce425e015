package unnamed;

/**
 * The Lens+ status GetUserData reports (field 5 of UserDataResponse); only SUBSCRIBED_WITH_LENS
 * counts as subscribed.
 */
public enum PlusStatus {
    UNSPECIFIED(0),
    NOT_SUBSCRIBED(1),
    SUBSCRIBED_WITH_LENS(2);

    public final int value;

    PlusStatus(int value) {
        this.value = value;
    }

    public static PlusStatus forNumber(int value) {
        for (PlusStatus status : values()) {
            if (status.value == value) {
                return status;
            }
        }
        return UNSPECIFIED;
    }
}
