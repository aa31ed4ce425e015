package unnamed;

/**
 * What a transaction lambda runs in: TransactionListener.TransactionBase is one. No member of it
 * is called through this type.
 */
public interface TransactionScope {
}
