package unnamed;

/** The base of a generated message's extension. */
public abstract class GeneratedMessageExtension {
}
