/*
 * Marker interface that extends Node and declares no members of its own.
 */
package unnamed;

public interface EventSource extends Node {
}
