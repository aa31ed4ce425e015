package unnamed;

public abstract class AbstractProtoMessageB extends GeneratedMessageLite {
}
