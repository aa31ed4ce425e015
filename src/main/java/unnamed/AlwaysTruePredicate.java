package unnamed;

public final class AlwaysTruePredicate implements Transformer4 {

    public static final AlwaysTruePredicate INSTANCE = new AlwaysTruePredicate();

    @Override
    public final Object apply(Object it) {
        // The cast fails for input that is not a Long. Any Long that passes the check yields TRUE.
        Preconditions9.checkNotNull((Long) it, "it");
        return Boolean.TRUE;
    }


}
