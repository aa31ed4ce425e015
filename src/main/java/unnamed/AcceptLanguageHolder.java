package unnamed;

/** Holds the one stateless Accept-Language provider that every session graph wraps. */
public final class AcceptLanguageHolder {
    public static final AcceptLanguageProvider source = new AcceptLanguageProvider();

    private AcceptLanguageHolder() {
    }
}
