package unnamed;

/** The settings a lens is selected with; LensDefaults.SETTINGS holds the default ones. */
public final class LensSettings {
}
