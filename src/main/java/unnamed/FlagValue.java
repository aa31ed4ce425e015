package unnamed;

/** The value type that a feature flag's key names. */
public interface FlagValue {
}
