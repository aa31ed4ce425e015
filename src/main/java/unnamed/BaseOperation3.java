package unnamed;

public abstract class BaseOperation3 extends GeneratedMessage {
}
