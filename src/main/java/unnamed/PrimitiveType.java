/*
 * Lists six value kinds: booleans, strings and four numeric kinds.
 */
package unnamed;

public enum PrimitiveType {
    BOOLEAN,
    INTEGER,
    LONG,
    FLOAT,
    DOUBLE,
    STRING
}
