package unnamed;

public abstract class StringConstants2 {
    public static final MessagePair DEFAULT_PAIR;

    static {
        ValueType stringType = ValueType.STRING;
        DEFAULT_PAIR = new MessagePair(stringType, "", stringType, "");
    }

    public StringConstants2() {
    }
}
