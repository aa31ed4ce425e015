package unnamed;

public abstract class LazyConstants {
    /**
     * One shared LazyValue, built from InitializerFunction(17) by LazyFactory.lazy.
     */
    public static final LazyValue DEFAULT_VALUE = LazyFactory.lazy(new InitializerFunction(17));
}
