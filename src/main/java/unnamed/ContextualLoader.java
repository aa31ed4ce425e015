package unnamed;

public final class ContextualLoader extends BaseTask6 {

    public ContextualLoader(Chain chain, Request5 request, int token) {
        super(chain, request);
    }
}
