package unnamed;

public abstract class BaseMessage2 extends GeneratedMessage {
}
