package unnamed;

public final class DefaultMessageProvider extends o92 {
    public DefaultMessageProvider() {
        super(LensGroupMessage.getDefaultInstance());
    }
}
