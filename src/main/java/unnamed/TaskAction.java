/*
 * Runs one of three cleanup actions on target, chosen by kind. target must be set to the matching
 * type before run is called, or the cast fails.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

public final class TaskAction implements Action {

    public final int kind;
    public Object target;

    public TaskAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                NetworkStatusManager stopCallback = (NetworkStatusManager) target;
                // Only the last subscriber to leave stops the manager. The count is decremented
                // atomically, and stop runs only when it reaches zero.
                int i = stopCallback.subscriberCount.decrementAndGet();
                if (i != 0) {
                    return;
                }
                stopCallback.stop();
                return;
            case 1:
                NetworkStatusManager unregister = (NetworkStatusManager) target;
                unregister.getClass();
                DbLogger.Companion.logInfo("NetworkStatusManager", "Unregister TelephonyCallback");
                TelephonyCallbackRegistrar.INSTANCE.unregister(unregister.telephonyManager, unregister.telephonyCallback);
                return;
            default:
                // Any kind other than 0 or 1 treats target as a TaskCompletion.
                TaskCompletion completion = (TaskCompletion) target;
                completion.complete();
        }
    }
}
