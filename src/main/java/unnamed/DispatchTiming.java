/*
 * Three dispatch points: immediately, at a boundary, or at the end.
 */
package unnamed;

public enum DispatchTiming {
    IMMEDIATE, // 0
    BOUNDARY, // 1
    END // 2

}
