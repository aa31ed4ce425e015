package unnamed;

/**
 * Root of the record types that extend BaseRecord; it holds no state of its own.
 */
public abstract class RootRecord {
}
