package unnamed;

public abstract class AbstractProtoMessage5 extends ProtoLiteMessage {
}
