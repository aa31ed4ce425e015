package unnamed;

/** Picks one value out of the value it is given (UserIdSelector: a user query's user id). */
public interface ValueSelector<T, R> {
    Object select(Object value);
}
