package unnamed;

public abstract class AbstractProtoMessage extends GeneratedMessage {}
