package unnamed;

/** The markers the copied channels compare by identity: an empty slot and the outcomes of offer and poll. */
public final class ChannelSymbols {
    private ChannelSymbols() {
    }

    public static final BracketedName EMPTY = new BracketedName("EMPTY");
    public static final BracketedName OFFER_SUCCESS = new BracketedName("OFFER_SUCCESS");
    public static final BracketedName OFFER_FAILED = new BracketedName("OFFER_FAILED");
    public static final BracketedName POLL_FAILED = new BracketedName("POLL_FAILED");
}
