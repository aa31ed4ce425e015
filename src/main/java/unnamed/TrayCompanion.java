package unnamed;

/**
 * Marker type of the tray component's companions (SnapTrayView, SnapTrayBinder, the tray's
 * coordinator layout and bottom sheet behavior) and of the tray fragments; it has no members.
 */
public interface TrayCompanion {
}
