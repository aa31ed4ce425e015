package unnamed;

public abstract class BaseEvent extends GeneratedMessageLite2 {
}
