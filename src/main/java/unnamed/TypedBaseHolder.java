/*
 * Abstract HolderBase for TransactionListener types that only passes the pool on to its
 * superclass.
 */
package unnamed;

public abstract class TypedBaseHolder<T extends TransactionListener> extends HolderBase<T> {
    public TypedBaseHolder(ImageRequestFactory pool) {
        super(pool);
    }
}
