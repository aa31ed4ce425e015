package unnamed;

/** The companion object of LogType; it has no members of its own. */
public final class LogTypeCompanion {
}
