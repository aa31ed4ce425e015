package unnamed;

/**
 * Returns its argument unchanged, including null.
 */
final class IdentityFunction extends vp0<Object> implements e90<Object, Object> {
    
    public static final IdentityFunction INSTANCE = new IdentityFunction();
    
    public IdentityFunction() {
        super(1);
    }
    
    @Override
    public final Object h(Object obj) {
        return obj;
    }
}
