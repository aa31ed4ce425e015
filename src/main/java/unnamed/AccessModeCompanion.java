package unnamed;

/** The companion object of AccessMode; it has no members of its own. */
public final class AccessModeCompanion {
}
