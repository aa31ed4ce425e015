/*
 * Abstract BinderStub subclass that passes null to its superclass constructor and exposes a
 * NO_FLAGS constant of 0.
 */
package unnamed;

import android.os.Parcel;

public abstract class ParcelableBase extends BinderStub implements RemoteInterface {
    public static final int NO_FLAGS = 0;

    @Override
    public final boolean onCustomTransact(final Parcel dataIn, final int flags) {
        throw null;
    }

    protected ParcelableBase() {
        super(null);
    }
}
