package unnamed;

/**
 * Abstract base adding nothing over GeneratedMessage.
 */
public abstract class BaseModel extends GeneratedMessage {
}
