package unnamed;

import com.belrorix.valdi.callable.ValdiFunction;

/** Holds a function of the UI runtime that the host view calls back, such as its back button handler. */
public final class ValdiFunctionWrapper {
    public final ValdiFunction function;

    public ValdiFunctionWrapper(ValdiFunction function) {
        this.function = function;
    }
}
