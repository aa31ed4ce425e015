/*
 * Joins JsonValueAdapter and JsonConverter for one type T without adding members.
 */
package unnamed;

public interface ValueSource2<T> extends JsonValueAdapter<T>, JsonConverter<T> {
}
