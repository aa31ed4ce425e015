/*
 * A single-method interface that resolves an sV0 context to an Object.
 */
package unnamed;

public interface ValueResolver2<T> {
   Object resolve(sV0 context);
}
