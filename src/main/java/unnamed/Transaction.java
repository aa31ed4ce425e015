package unnamed;

/**
 * A database transaction; ResultWrapper is made from one.
 */
public final class Transaction {
    private Transaction() {
    }

    /** The transaction that a wrapper is made from. */
    public abstract static class TransactionBase {
    }
}
