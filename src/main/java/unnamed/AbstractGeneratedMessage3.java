package unnamed;

public abstract class AbstractGeneratedMessage3
    extends GeneratedMessage {
}
