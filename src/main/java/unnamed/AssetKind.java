package unnamed;

/**
 * Kind of an asset in a lens's manifest: one whose content depends on the device, a plain asset,
 * or one whose kind was not recognized.
 */
public enum AssetKind {
    DEVICE_DEPENDENT_ASSET,
    ASSET,
    URL,
    UNRECOGNIZED
}
