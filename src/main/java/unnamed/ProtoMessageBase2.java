package unnamed;

public abstract class ProtoMessageBase2 
        extends GeneratedMessage {}
