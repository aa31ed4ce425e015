package unnamed;

/**
 * The value type that SharedInstances3 keeps one of (the built ValueType is an enum, another
 * class).
 */
public final class SharedValueType {
}
