package unnamed;

/**
 * The Lens+ payouts application step that the publish and profile screens show.
 */
public enum ApplyStatus {
    READY_TO_APPLY,
    IN_PROGRESS,
    IN_REVIEW
}
