/*
 * Declares an interface that extends ValueReader and adds no members.
 */
package unnamed;

public interface ServiceMarker extends ValueReader {
}
