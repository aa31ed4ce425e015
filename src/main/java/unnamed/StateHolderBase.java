/*
 * Abstract base that keeps the InitialState its subclasses are built with.
 */
package unnamed;

public abstract class StateHolderBase {
    public final InitialState initialState;

    public StateHolderBase(InitialState initialState) {
        this.initialState = initialState;
    }
}
