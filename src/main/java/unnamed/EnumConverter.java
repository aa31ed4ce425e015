package unnamed;

final class EnumConverter extends vp0<Enum<?>> implements e90<Query, Enum<?>> {
    public final Class enumClass;
    public final Query source;
    public final EnumQueryParser owner;

    EnumConverter(EnumQueryParser enumQueryParser, Query query, Class<? extends Enum<?>> cls) {
        super(1);
        this.owner = enumQueryParser;
        this.source = query;
        this.enumClass = cls;
    }

    /**
     * The argument is ignored. Maps the query's current string value to a constant of enumClass
     * via EnumUtils.valueOfOrNull.
     */
    @Override
    public final Object h(Object obj) {
        String value = (String) this.source.current().value;
        return EnumUtils.valueOfOrNull(this.enumClass, value);
    }
}
