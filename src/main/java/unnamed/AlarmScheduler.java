package unnamed;

import androidx.work.impl.StartStopToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The work processor's record of the work it runs: the start-stop token of each running work spec
 * id and the listeners told when a work has executed. Both are guarded by lock.
 */
public final class AlarmScheduler {
    public static final String TAG = "WM-Processor";
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();
    public final HashMap<String, StartStopToken> tokens = new HashMap<>();

    public StartStopToken tokenFor(String workSpecId) {
        return this.tokens.get(workSpecId);
    }

    public void removeToken(String workSpecId) {
        this.tokens.remove(workSpecId);
    }
}
