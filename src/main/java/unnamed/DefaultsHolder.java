package unnamed;

public final class DefaultsHolder {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new DefaultsLoader(null);
    }
}
