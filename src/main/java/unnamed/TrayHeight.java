package unnamed;

/**
 * The height a tray opens to (SnapTrayConfiguration.snapTrayHeight, null for the default); it
 * declares no members.
 */
public interface TrayHeight {
}
