package unnamed;

/** Marks a log argument that is safe to hand to the logger thread as it is, without turning it into text first. */
public interface SafeLogMessage {
}
