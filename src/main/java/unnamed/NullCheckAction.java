package unnamed;

final class NullCheckAction extends FunctionBase<NoResult> implements UnaryFunction<HostContainer, NoResult> {

    public static final NullCheckAction INSTANCE = new NullCheckAction();

    public NullCheckAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object container) {
        ((HostContainer) container).content().getClass();
        return NoResult.INSTANCE;
    }
}
