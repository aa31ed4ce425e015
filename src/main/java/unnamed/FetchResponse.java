/*
 * A marker interface with no methods; it only groups the types that implement it.
 */
package unnamed;

public interface FetchResponse {
}
