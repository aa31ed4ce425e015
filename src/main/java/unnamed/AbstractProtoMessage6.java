package unnamed;

public abstract class AbstractProtoMessage6 extends GeneratedMessage {
}
