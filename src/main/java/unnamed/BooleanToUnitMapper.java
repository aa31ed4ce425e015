package unnamed;

public final class BooleanToUnitMapper implements Transformer4 {
    public static final BooleanToUnitMapper INSTANCE = new BooleanToUnitMapper();

    @Override
    public final Object apply(Object o) {
        pz2.j((Boolean) o, "applied");
        return NoOpEffect.NO_OP;
    }
}
