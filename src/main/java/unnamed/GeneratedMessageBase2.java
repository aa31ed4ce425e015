package unnamed;

public abstract class GeneratedMessageBase2 extends LiteProtoMessage {
}
