/*
 * Abstract base of view states that keeps the ViewStateHolder given at construction.
 */
package unnamed;

public abstract class BaseViewState {
    public final ViewStateHolder holder;

    public BaseViewState(ViewStateHolder holder) {
        this.holder = holder;
    }
}
