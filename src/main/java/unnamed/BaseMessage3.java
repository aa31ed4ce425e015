package unnamed;

public abstract class BaseMessage3 extends GeneratedMessageLite {
}
