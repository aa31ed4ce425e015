package unnamed;

/**
 * Declares no members; it is a shared base type over GeneratedMessage.
 */
public abstract class AbstractLensMessage extends GeneratedMessage {

}
