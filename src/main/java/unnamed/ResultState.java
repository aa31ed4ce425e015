package unnamed;

/**
 * Whether a result was accepted; EMPTY stands for no result and is not accepted.
 */
public final class ResultState {
    public static final ResultState EMPTY = new ResultState(false);

    public final boolean accepted;

    public ResultState(boolean accepted) {
        this.accepted = accepted;
    }
}
