package unnamed;

public abstract class AbstractProtoSchema extends GeneratedMessage {
}
