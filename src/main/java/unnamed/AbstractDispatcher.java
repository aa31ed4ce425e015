package unnamed;

public abstract class AbstractDispatcher extends GeneratedMessageLite2 {
}
