/*
 * Marker interface that extends Serializer and adds no members.
 */
package unnamed;

public interface ScopedSource extends Serializer {
}
