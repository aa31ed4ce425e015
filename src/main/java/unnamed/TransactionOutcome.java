package unnamed;

/**
 * What a transaction's wrapper is as a result (the built Outcome, a call's result, is another
 * class).
 */
public interface TransactionOutcome {
}
