/*
 * Keeps the player's ordered list of media source holders and ties each one to its source. A
 * holder's firstIndex is the total window count of the holders before it. Adds and removes shift
 * later holders to keep that true, and createTimeline recomputes it before concatenating the
 * holders under the current shuffle order. While started is true, adds attach each holder through
 * attachHolder and removes release idle ones.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaSourceList {
    public final PlayerInternal owner;
    public final ArrayList holders;
    public final IdentityHashMap identityLookup;
    public final HashMap holdersById;
    public final HashSet deferredHolders;
    public final HashMap bindings;
    public final ListenerSet listenerSet;
    public final ListenerRegistry3 drmListeners;
    public ShuffleOrder shuffleOrder;
    public PlayerInfo playerInfo;
    public boolean started;

    public MediaSourceList(PlayerInternal owner, AnalyticsCollector analyticsCollector, Handler handler) {
        this.owner = owner;
        shuffleOrder = new ShuffledIntOrder(new int[0], new Random());
        identityLookup = new IdentityHashMap();
        holdersById = new HashMap();
        holders = new ArrayList();
        listenerSet = new ListenerSet();
        drmListeners = new ListenerRegistry3();
        bindings = new HashMap();
        deferredHolders = new HashSet();
        // An optional analytics collector is registered on both listener sets, with delivery
        // through the given handler.
        if (analyticsCollector != null) {
            listenerSet.listeners.add(new ListenerRegistration(handler, analyticsCollector));
            drmListeners.listeners.add(new ViewHandlerHolder(handler, analyticsCollector));
        }
    }

    /**
     * Recomputes every firstIndex as a running sum of window counts before building the timeline;
     * window counts 2, 3 and 1 give firstIndex 0, 2 and 5. An empty list yields Timeline.EMPTY.
     */
    public final Timeline createTimeline() {
        ArrayList holders = this.holders;
        if (holders.isEmpty()) {
            return Timeline.EMPTY;
        }
        int firstPeriodIndex = 0;
        for (int i = 0; i < holders.size(); i++) {
            MediaSourceHolder holder = (MediaSourceHolder) holders.get(i);
            holder.firstIndex = firstPeriodIndex;
            firstPeriodIndex += holder.mediaSource.timeline.delegate.getWindowCount();
        }
        return new ConcatenatedTimeline(holders, shuffleOrder);
    }

    /**
     * index must be within 0 to holders.size(). The shuffle order is replaced only when holderList
     * is non-empty, but the timeline is rebuilt either way.
     */
    public final Timeline addMediaSources(int index, ArrayList holderList, ShuffleOrder shuffleOrder) {
        if (!holderList.isEmpty()) {
            this.shuffleOrder = shuffleOrder;
            for (int i = index; i < holderList.size() + index; i++) {
                MediaSourceHolder holder = (MediaSourceHolder) holderList.get(i - index);
                ArrayList holders = this.holders;

                if (i > 0) {
                    MediaSourceHolder lastHolder = (MediaSourceHolder) holders.get(i - 1);
                    ForwardingTimeline lastTimeline = lastHolder.mediaSource.timeline;
                    // Example: a 4-window holder inserted at index 1, after A at firstIndex 0 with
                    // 2 windows, gets firstIndex 2. Its removed flag and activePeriods are reset,
                    // so a reused holder starts fresh.
                    holder.firstIndex = lastHolder.firstIndex + lastTimeline.delegate.getWindowCount();
                    holder.removed = false;
                    holder.activePeriods.clear();
                } else {
                    holder.firstIndex = 0;
                    holder.removed = false;
                    holder.activePeriods.clear();
                }

                ForwardingTimeline timeline = holder.mediaSource.timeline;
                int windowCount = timeline.delegate.getWindowCount();

                // Later holders move right by the new window count, so a B at firstIndex 2 becomes
                // 6.
                for (int j = i; j < holders.size(); j++) {
                    ((MediaSourceHolder) holders.get(j)).firstIndex += windowCount;
                }

                holders.add(i, holder);
                holdersById.put(holder.uid, holder);

                if (started) {
                    attachHolder(holder);
                    // With identityLookup empty, the holder goes into deferredHolders; otherwise
                    // the new binding's source is released for that binding's callback right away.
                    if (identityLookup.isEmpty()) {
                        deferredHolders.add(holder);
                    } else {
                        ServiceBundle binding = (ServiceBundle) bindings.get(holder);
                        if (binding != null) {
                            binding.primary.releaseSource(binding.secondary);
                        }
                    }
                }
            }
        }
        return createTimeline();
    }

    /**
     * Walks from toIndex - 1 down to fromIndex, so each removal leaves the lower indices still to
     * visit unchanged.
     */
    public final void removeMediaSources(int fromIndex, int toIndex) {
        for (int i = toIndex - 1; i >= fromIndex; i--) {
            ArrayList holders = this.holders;
            MediaSourceHolder holder = (MediaSourceHolder) holders.remove(i);
            holdersById.remove(holder.uid);

            ForwardingTimeline timeline = holder.mediaSource.timeline;
            // Negated, so later holders shift left by the removed holder's windows.
            int windowCount = -timeline.delegate.getWindowCount();

            for (int j = i; j < holders.size(); j++) {
                ((MediaSourceHolder) holders.get(j)).firstIndex += windowCount;
            }

            holder.removed = true;

            // Only an idle holder, one with no active periods, is released here; a busy one keeps
            // its binding and is only marked removed.
            if (started && holder.activePeriods.isEmpty()) {
                ServiceBundle binding = (ServiceBundle) bindings.remove(holder);
                MediaSourceBase mediaSourceBase = binding.primary;
                mediaSourceBase.releaseInternal(binding.secondary);
                HolderEventListener registry = binding.fallback;

                // Remove the holder's listener from the source's event listeners
                ListenerSet listenerSet = holder.mediaSource.eventListeners;
                // Drops, by identity, every registration of the binding's fallback listener; the
                // DRM set below is cleaned the same way.
                Iterator<ListenerRegistration> iterator = listenerSet.listeners.iterator();
                while (iterator.hasNext()) {
                    ListenerRegistration reg = iterator.next();
                    if (reg.listener == registry) {
                        listenerSet.listeners.remove(reg);
                    }
                }

                // Remove the holder's listener from the source's DRM event listeners
                ListenerRegistry3 drmRegistry = holder.mediaSource.drmEventListeners;
                CopyOnWriteArrayList<ViewHandlerHolder> handlerHolders = drmRegistry.listeners;
                for (Iterator<ViewHandlerHolder> drmIterator = handlerHolders.iterator(); drmIterator.hasNext(); ) {
                    ViewHandlerHolder entry = drmIterator.next();
                    if (entry.listener == registry) {
                        handlerHolders.remove(entry);
                    }
                }

                deferredHolders.remove(holder);
            }
        }
    }

    /**
     * Records a ServiceBundle of the source, a new callback adapter and a holder listener. It then
     * registers that listener for source and DRM events, and adds the adapter as a caller of the
     * source.
     */
    public final void attachHolder(MediaSourceHolder holder) {
        TimelineMediaSource m = holder.mediaSource;
        SourceCallbackAdapter sourceCallbackAdapter = new SourceCallbackAdapter(1);
        sourceCallbackAdapter.owner = this;
        HolderEventListener identityListener = new HolderEventListener(this, holder);

        bindings.put(holder, new ServiceBundle(m, sourceCallbackAdapter, identityListener));

        ListenerSet listenerSet = m.eventListeners;

        int sdkInt = AndroidBuild.SDK_INT;

        // Handlers post to the calling thread's looper, or to the main looper when this thread has
        // none.
        Looper looper = Looper.myLooper();
        if (looper == null) {
            looper = Looper.getMainLooper();
        }
        listenerSet.listeners.add(new ListenerRegistration(new Handler(looper, null), identityListener));

        ListenerRegistry3 eventDispatcher = m.drmEventListeners;

        Looper mainLooper = Looper.myLooper();
        if (mainLooper == null) {
            mainLooper = Looper.getMainLooper();
        }
        eventDispatcher.listeners.add(new ViewHandlerHolder(new Handler(mainLooper, null), identityListener));

        PlayerInfo playerInfo = this.playerInfo;

        Looper myLooper = Looper.myLooper();
        Looper selectedLooper = m.looper;

        // A source already tied to another looper rejects callers from this thread with
        // IllegalArgumentException before the adapter joins callers.
        if (selectedLooper != null && selectedLooper != myLooper) {
            throw new IllegalArgumentException();
        }

        Timeline currentTimeline = m.currentTimeline;
        m.callers.add(sourceCallbackAdapter);

        // On the first caller, the source takes this thread's looper, enables the adapter and is
        // prepared with playerInfo. A later caller is enabled and given the existing timeline at
        // once; if there is no timeline yet, it just waits in callers.
        if (m.looper == null) {
            m.looper = myLooper;
            m.enabledCallers.add(sourceCallbackAdapter);
            m.prepareSourceInternal(playerInfo);
        } else if (currentTimeline != null) {
            m.enable(sourceCallbackAdapter);
            sourceCallbackAdapter.onTimelineChanged(currentTimeline);
        }
    }
}
