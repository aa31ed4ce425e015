package unnamed;

public abstract class BaseProtoMessage extends GeneratedMessage {}
