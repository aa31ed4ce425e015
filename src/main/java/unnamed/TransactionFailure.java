package unnamed;

/**
 * What a transaction's wrapper is as a failure (the built Failure, a future's failure, is another
 * class).
 */
public interface TransactionFailure {
}
