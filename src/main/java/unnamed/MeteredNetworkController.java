/*
 * Work constraint controller for specs that require a metered network: matches selects those
 * specs, and accepts judges each tracked NetworkState2. accepts returns true when the network is
 * disconnected, and on API 26 or later also when it is not metered; below API 26 only connectivity
 * is checked. count reports the fixed value 7 set in the constructor.
 */
package unnamed;

import android.os.Build;

/**
 * Controller which checks the {@link NetworkRequirement#METERED} requirement.
 */
public final class MeteredNetworkController extends ValueFilter<NetworkState2> {
    public static final String TAG;
    public final int constraintId;

    public MeteredNetworkController(StateTracker<NetworkState2> tracker) {
        super(tracker);
        this.constraintId = 7;
    }


    @Override
    public final int count() {
        return this.constraintId;
    }


    @Override
    public final boolean matches(WorkSpecRecord workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkRequirement.METERED;
    }


    @Override
    public final boolean accepts(Object networkState) {
        NetworkState2 networkState2 = (NetworkState2) networkState;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean isConnected = networkState2.isConnected;
        if (sdkInt < Build.VERSION_CODES.O) {
            LogFactory.getInstance().debug(MeteredNetworkController.TAG,
                    "Metered network constraint is not supported before API 26, only checking for connected state.");
            if (!isConnected) {
                return true;
            } else {
                return false;
            }
        } else if (!isConnected || !networkState2.isMetered) {
            return true;
        } else {
            return false;
        }
    }

    public static final class Companion {
        public Companion(Constants6 constants) {
            this();
        }

        private Companion() {
        }
    }

    static {
        // Static setup creates a Companion and builds the logger tag used by accepts.
        new Companion(null);
        TAG = LogFactory.createTag("NetworkMeteredCtrlr");
    }
}
