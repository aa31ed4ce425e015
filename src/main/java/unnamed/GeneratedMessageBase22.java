package unnamed;

public abstract class GeneratedMessageBase22 extends LiteProtoMessage {
}
