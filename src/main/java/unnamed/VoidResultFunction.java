package unnamed;

/**
 * Reads the source only to force a null check, then always returns VI1.a.
 */
final class VoidResultFunction extends vp0<VI1> implements e90<ContentHolder, VI1> {
    
    public static final VoidResultFunction INSTANCE = new VoidResultFunction();
    
    public VoidResultFunction() {
        super(1);
    }
    
    @Override
    public final Object h(Object obj) {
        ((ContentHolder) obj).getSource().getClass();
        return VI1.a;
    }
}
