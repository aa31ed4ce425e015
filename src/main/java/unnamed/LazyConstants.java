package unnamed;

public abstract class LazyConstants {
    /**
     * One shared Lazy, built from InitializerFunction(17) by LazyFactory.lazy.
     */
    public static final Lazy DEFAULT_VALUE = LazyFactory.lazy(new InitializerFunction(17));
}
