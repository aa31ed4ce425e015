package unnamed;

/** A lens's HTTP request that can't be sent as given, such as one with an unparseable uri. */
public final class LensException3 extends Exception {
    public LensException3(String message) {
        super(message);
    }
}
