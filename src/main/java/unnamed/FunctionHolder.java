/*
 * Holds a ValdiFunction as its callback; the two int constructor arguments are not stored.
 */
package unnamed;

import com.belrorix.valdi.callable.ValdiFunction;

public final class FunctionHolder {
    public final ValdiFunction callback;

    public FunctionHolder(ValdiFunction paramValdiFunction, int paramInt1, int paramInt2)
    {
        callback = paramValdiFunction;
    }

}
