package unnamed;

/**
 * A named constant value with its position, such as EmptyOption or a StringKey.
 */
public abstract class EnumBase extends BaseValue {
    public final String name;
    public final int ordinal;

    public EnumBase(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }
}
