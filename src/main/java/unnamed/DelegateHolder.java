/*
 * Immutable holder for one ResultListener4 supplied at construction.
 */
package unnamed;

public final class DelegateHolder {
    public final ResultListener4 delegate;

    public DelegateHolder(ResultListener4 resultListener) {
        this.delegate = resultListener;
    }

}
