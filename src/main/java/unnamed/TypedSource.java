/*
 * Generic interface that narrows Supplier2 to type T and adds no members.
 */
package unnamed;

public interface TypedSource<T> extends Supplier2<T> {
}
