package unnamed;

public abstract class AbstractEntry extends GeneratedMessageLite2 {
}
