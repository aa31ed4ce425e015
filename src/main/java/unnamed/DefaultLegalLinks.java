package unnamed;

/** The links a legal prompt falls back to for each type it does not name itself. */
public final class DefaultLegalLinks {
    public static final LegalLink TERMS_OF_SERVICE = LegalLink.of(LegalLinkType.TERMS_OF_SERVICE, "https://privacy.example/terms", "Terms of Service");
    public static final LegalLink PRIVACY_POLICY = LegalLink.of(LegalLinkType.PRIVACY_POLICY, "https://privacy.example/privacy/privacy-policy", "Privacy Policy");
    public static final LegalLink LEARN_MORE = LegalLink.of(LegalLinkType.LEARN_MORE, "https://privacy.example/learn-more", "Learn more");

    private DefaultLegalLinks() {
    }
}
