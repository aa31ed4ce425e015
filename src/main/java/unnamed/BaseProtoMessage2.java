package unnamed;

public abstract class BaseProtoMessage2 extends GeneratedMessageLite {
}
