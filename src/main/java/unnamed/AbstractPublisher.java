package unnamed;

/**
 * Empty subclass; all fields and methods come from GeneratedMessageLite2.
 */
public abstract class AbstractPublisher extends GeneratedMessageLite2 {
}
