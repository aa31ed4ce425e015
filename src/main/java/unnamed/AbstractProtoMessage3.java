package unnamed;

public abstract class AbstractProtoMessage3 extends GeneratedMessage {
}
