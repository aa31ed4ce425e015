package unnamed;

public abstract class AbstractGeneratedMessage extends GeneratedMessageLite2 {
}
