package unnamed;

/**
 * Passes the call straight to WrappedDataBase and adds no behaviour.
 */
public final class RuntimeWrapper extends WrappedDataBase {
    public RuntimeWrapper(Call2 call) {
        super(call);
    }
}
