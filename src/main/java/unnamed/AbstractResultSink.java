package unnamed;

/**
 * Declares nothing of its own; behaviour comes entirely from GeneratedMessageLite2.
 */
public abstract class AbstractResultSink extends GeneratedMessageLite2 {
}
