package unnamed;

public abstract class AbstractStubBase extends Chain {
}
