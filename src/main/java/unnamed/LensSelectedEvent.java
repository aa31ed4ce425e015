/*
 * Carries one lens selection: the camera facing, lens identity and grouping, its visibility and
 * requirement fields, state flags and the time of the event. Its fields match LensSelectedMetric's
 * setters name for name, apart from timestamp, which comes out through getTimestamp instead.
 */
package unnamed;

/**
 * A lens was selected; the camera kit event reporter turns it into a LensSelectedMetric.
 */
public final class LensSelectedEvent extends AbstractEventSource2 {
    /**
     * String fields are stored as passed and may be null; the metric's own string fields start
     * empty instead.
     */
    public final String facing;
    public final String lensId;
    public final boolean previouslySelected;
    public final boolean enabled;
    public final String reason;
    public final String lensKey;
    public final String visibilityMode;
    public final String visibilityRestriction;
    public final String groupId;
    public final String lensPrerequisiteId;
    public final String lensStudioId;
    public final String requiredComponent;
    public final String requiredExtension;
    public final String minimumOsVersion;
    public final boolean throttled;
    public final boolean graduated;
    public final boolean hasIncompatibleFeatures;
    public final boolean hasLensSafeMode;
    public final String augmentation;
    public final boolean magicLens;
    /**
     * Unlike the other fields, this has no metric counterpart; it is the event's time as
     * AbstractEventSource2 asks for it.
     */
    public final long timestamp;

    /**
     * Takes every value in the metric's field order with timestamp last; swapping two neighbouring
     * arguments of the same type still compiles, so keep the order aligned.
     */
    public LensSelectedEvent(String facing, String lensId, boolean previouslySelected, boolean enabled, String reason, String lensKey, String visibilityMode, String visibilityRestriction, String groupId, String lensPrerequisiteId, String lensStudioId, String requiredComponent, String requiredExtension, String minimumOsVersion, boolean throttled, boolean graduated, boolean hasIncompatibleFeatures, boolean hasLensSafeMode, String augmentation, boolean magicLens, long timestamp) {
        this.facing = facing;
        this.lensId = lensId;
        this.previouslySelected = previouslySelected;
        this.enabled = enabled;
        this.reason = reason;
        this.lensKey = lensKey;
        this.visibilityMode = visibilityMode;
        this.visibilityRestriction = visibilityRestriction;
        this.groupId = groupId;
        this.lensPrerequisiteId = lensPrerequisiteId;
        this.lensStudioId = lensStudioId;
        this.requiredComponent = requiredComponent;
        this.requiredExtension = requiredExtension;
        this.minimumOsVersion = minimumOsVersion;
        this.throttled = throttled;
        this.graduated = graduated;
        this.hasIncompatibleFeatures = hasIncompatibleFeatures;
        this.hasLensSafeMode = hasLensSafeMode;
        this.augmentation = augmentation;
        this.magicLens = magicLens;
        this.timestamp = timestamp;
    }

    /**
     * Returns the constructor's value unchanged; nothing here reads a clock.
     */
    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
