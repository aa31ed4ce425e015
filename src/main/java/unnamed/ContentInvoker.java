package unnamed;

final class ContentInvoker extends FunctionBase<NoResult> implements Factory<UiComposer, Integer, NoResult> {

    public final ContentScope scope;

    public final StringCallback state;

    public final Factory content;

    public final int flags;

    public ContentInvoker(ContentScope scope, StringCallback state, Factory<? super UiComposer, ? super Integer, NoResult> content, int flags) {
        super(2);
        this.scope = scope;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        UiComposer composer2 = (UiComposer) composer;
        ((Number) changed).intValue();
        int i = BitInterleaver.interleaveBits(flags | 1);
        StringCallback stringCallback = state;
        Factory function2 = content;
        ScopedContent.render(scope, stringCallback, function2, composer2, i);
        return NoResult.INSTANCE;
    }
}
