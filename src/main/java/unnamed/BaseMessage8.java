package unnamed;

public abstract class BaseMessage8 extends GeneratedMessageLite2 {
}
