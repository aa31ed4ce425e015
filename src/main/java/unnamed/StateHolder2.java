/*
 * Concrete StateHolderBase that just forwards the initial state to its superclass.
 */
package unnamed;

public final class StateHolder2 extends StateHolderBase {
    public StateHolder2(InitialState initialState) {
        super(initialState);
    }
}
