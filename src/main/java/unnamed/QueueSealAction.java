/*
 * Rx Action that seals every queued session in BGND mode. run gets the PriorityQueueRouter from
 * the owner's provider and logs a debug line. It then flattens the router's pending map of maps
 * into one list of SessionManagers and calls seal on each manager's policy.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

import java.util.ArrayList;
import java.util.Map;

final class QueueSealAction implements Action {

    public final BlizzardActivator owner;

    public QueueSealAction(BlizzardActivator blizzardActivator) {
        this.owner = blizzardActivator;
    }

    @Override
    public final void run() {
        PriorityQueueRouter queueRouter = (PriorityQueueRouter) this.owner.reporterProvider.get();
        SealedFile.Kind mode = SealedFile.Kind.BGND;
        queueRouter.getClass();
        Logger2 logger = QueueLogs.LOGGER;
        LogSettings.instance.getClass();
        String message = "Sealing all queues (" + mode + ") ";
        if (message != null) {
            logger.delegate.debug(message);
        }
        Iterable pending = (Iterable) queueRouter.pending.values();
        // Gathering all managers first means every seal runs only after the maps have been fully
        // read.
        ArrayList arrayList = new ArrayList<>();
        for (Map map : (Iterable<Map>) pending) {
            CollectionUtils.addAll((Iterable) map.values(), arrayList);
        }
        for (SessionManager sessionManager : (ArrayList<SessionManager>) arrayList) {
            sessionManager.getPolicy().seal(mode);
        }
    }
}
