package unnamed;

/**
 * What a compiled SQL statement does: inserts rows, changes them (UPDATE or DELETE), or other.
 */
public enum WriteType {
    INSERT,
    UPDATE,
    OTHER
}
