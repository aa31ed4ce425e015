package unnamed;

/**
 * Shared singleton that returns its argument unchanged. A non-String argument throws
 * ClassCastException.
 */
final class StringIdentity extends Lambda<String> implements Function1<String, String> {
    public static final StringIdentity INSTANCE = new StringIdentity();

    public StringIdentity() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return (String) obj;
    }
}
