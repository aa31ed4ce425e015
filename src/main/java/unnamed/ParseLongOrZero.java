package unnamed;

final class ParseLongOrZero extends Lambda<Long> implements Function1<String, Long> {
    public static final ParseLongOrZero INSTANCE = new ParseLongOrZero();

    public ParseLongOrZero() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Negative values clamp to 0, so "-5" gives 0. Null or non-numeric text throws
        // NumberFormatException.
        long parseLong = Long.parseLong((String) obj);
        return Long.valueOf(parseLong < 0 ? 0 : parseLong);
    }
}
