package unnamed;

/** The companion object of RenderMode; it has no members of its own. */
public final class RenderModeCompanion {
}
