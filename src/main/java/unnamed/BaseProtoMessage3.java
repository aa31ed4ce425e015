package unnamed;

public abstract class BaseProtoMessage3 extends GeneratedMessage {
}
