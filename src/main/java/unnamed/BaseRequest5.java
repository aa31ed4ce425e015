package unnamed;

public abstract class BaseRequest5 extends GeneratedMessage {
}
