package unnamed;

public final class ScrollableBehavior extends BaseTask6 {
    public ScrollableBehavior(Chain chain, Request5 request5, int flags) {
        super(chain, request5);
    }
}
