package unnamed;

/** The companion object of LoadMode; it has no members of its own. */
public final class LoadModeCompanion {
}
