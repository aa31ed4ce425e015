package unnamed;

/** The kinds of reader that a StateObject records, as bits. */
final class ReaderKinds {
    static final int composition = 1;

    private ReaderKinds() {
    }
}
