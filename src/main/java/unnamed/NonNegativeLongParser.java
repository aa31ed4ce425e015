package unnamed;

final class NonNegativeLongParser extends vp0<Long> implements e90<String, Long> {
    public static final NonNegativeLongParser INSTANCE = new NonNegativeLongParser();

    public NonNegativeLongParser() {
        super(1);
    }

    @Override
    public final Object h(Object obj) {
        long parseLong = Long.parseLong((String) obj);
        return Long.valueOf(parseLong >= 0 ? parseLong : 0);
    }
}
