package unnamed;

/**
 * Abstract type that declares no members beyond those of GeneratedMessage.
 */
public abstract class ResultHolder2 extends GeneratedMessage {
}
