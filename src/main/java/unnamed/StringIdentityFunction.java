package unnamed;

final class StringIdentityFunction extends Lambda<String> implements Function1<String, String> {
    public static final StringIdentityFunction INSTANCE  = new StringIdentityFunction();

    public StringIdentityFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // Returns its argument unchanged. Anything that is not a String throws ClassCastException.
        return (String) p1;
    }
}
