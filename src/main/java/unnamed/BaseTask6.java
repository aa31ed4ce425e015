package unnamed;

public abstract class BaseTask6 extends TaskBase {
    public BaseTask6(Chain chain, Request5 request) {
        super(chain, request);
    }
}
