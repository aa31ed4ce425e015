package unnamed;

public abstract class AbstractProtoMessageA extends GeneratedMessageLite {
}
