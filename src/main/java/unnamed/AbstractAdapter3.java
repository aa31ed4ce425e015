package unnamed;

public abstract class AbstractAdapter3 extends GeneratedMessage {
}
