package unnamed;

/**
 * Collects a camera kit flag's value type, its default and its name before the flag is made.
 */
public class FlagBuilder {
    public final Class<?> type;
    public final Object defaultValue;
    public String name;

    public FlagBuilder(Class<?> type, Object defaultValue) {
        this.type = type;
        this.defaultValue = defaultValue;
    }
}
