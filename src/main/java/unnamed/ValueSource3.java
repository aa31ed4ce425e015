/*
 * Package-private ExecutableFuture subtype that adds no members.
 */
package unnamed;

interface ValueSource3<V> extends ExecutableFuture<V> {

}
