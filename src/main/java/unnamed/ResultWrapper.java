/*
 * Declares a generic type implementing TransactionOutcome and TransactionFailure whose constructor
 * ignores its argument.
 */
package unnamed;

final class ResultWrapper<R> implements TransactionOutcome, TransactionFailure {
    public ResultWrapper(Transaction.TransactionBase wrapped) {
    }
}
