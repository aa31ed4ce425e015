package unnamed;

/**
 * What a device tier can do with a lens's storage forms.
 */
public interface TierCapabilities {
    boolean isEnabled();

    boolean prefersPrimary();

    boolean supportsZip();
}
