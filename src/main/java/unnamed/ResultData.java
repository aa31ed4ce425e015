/*
 * A marker type that declares no methods for implementors to provide.
 */
package unnamed;

public interface ResultData {
}
