package unnamed;

public final class ZeroIntegerPredicate implements ObjectMatcher2 {
    public final static ZeroIntegerPredicate instance = new ZeroIntegerPredicate();

    @Override
    public final boolean test(Object argument) {
        Integer it = (Integer) argument;
        // Checked for null before unboxing; otherwise this matches only the value 0.
        Preconditions9.checkNotNull(it, "it");
        return it == 0;
    }
}
