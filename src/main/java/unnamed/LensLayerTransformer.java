/*
 * Applies a requested list of lenses and layers against shared state kept in a
 * LifecycleAwareDelegate. A lone warmup LensRequest2 goes straight to the delegate's start
 * operator. Any other input is merged with the current pending requests and subscriptions,
 * stripped of lenses whose session is an active key, and renumbered in sorted rendering order. The
 * result is written back under the write lock and then passed to the list operator. Unaccepted
 * sessions are removed from the store, and the accepted ids are mapped back onto the caller's
 * input. applyLenses offers the same split without blocking.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Acts as a Config2 whose execute and subscribe calls both expect a List of SessionHolder items.
 */
public final class LensLayerTransformer implements Config2 {
    /**
     * The source of the lock, pending requests, subscriptions, active keys, event scheduler and
     * both operators used below.
     */
    public final LifecycleAwareDelegate store;

    public LensLayerTransformer(LifecycleAwareDelegate store) {
        this.store = store;
    }

    /**
     * Keeps, in list2 order, the configs created from list2 whose id appears among the ids of
     * list. For example, accepted ids {a} and holders producing a, b, a return [a, a]. The HashSet
     * makes each lookup constant time.
     */
    public static ArrayList retainMatching(List list, List list2) {
        HashSet hashSet = new HashSet();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            hashSet.add(((LensSpec) it.next()).id);
        }
        ArrayList arrayList = new ArrayList();
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            LensSpec config = ((SessionHolder) it2.next()).createConfig();
            if (!hashSet.contains(config.id)) {
                config = null;
            }
            if (config != null) {
                arrayList.add(config);
            }
        }
        return arrayList;
    }

    /**
     * Synchronous path. A lone warmup LensRequest2 gives a singleton list if the start operator
     * returns true, or an empty list otherwise. Any other input runs the full reconciliation while
     * holding the write lock.
     */
    public final List applyList(List list) {
        Intrinsics.checkNotNullParameter(list, "input");
        int size = list.size();
        LifecycleAwareDelegate lifecycleAwareDelegate = this.store;
        // Only exactly one element that is a LensRequest2 with warmup set takes this shortcut. Two
        // warmup requests go through the full path.
        if (size == 1 && (list.get(0) instanceof LensRequest2) && ((SessionHolder) list.get(0)).createConfig().warmup) {
            LensSpec config = ((SessionHolder) list.get(0)).createConfig();
            if (((Boolean) lifecycleAwareDelegate.delegate.startOperator().execute(config)).booleanValue()) {
                List listSingletonList = Collections.singletonList(config);
                Intrinsics.checkNotNullExpressionValue(listSingletonList, "singletonList(...)");
                return listSingletonList;
            }
            return kotlin.collections.CollectionsKt.emptyList();
        }
        ReentrantReadWriteLock reentrantReadWriteLock = lifecycleAwareDelegate.lock;
        ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();
        // Read holds are released before taking the write lock and restored afterwards.
        int readHoldCount = reentrantReadWriteLock.getWriteHoldCount() == 0 ? reentrantReadWriteLock.getReadHoldCount() : 0;
        // ReentrantReadWriteLock does not upgrade read holds, so writeLock.lock() would block
        // forever while this thread still held reads. When the thread already owns the write lock,
        // its reads can stay, which is why the count is 0 then.
        for (int i = 0; i < readHoldCount; i++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
        writeLock.lock();
        try {
            // prepareRequests takes the same lock again. That works while the write lock is held,
            // because the writer may reacquire both the read and the write lock.
            ArrayList preparedItems = prepareRequests(list);
            reportLayerUsage(preparedItems);
            // The list operator receives the renumbered configs in rendering order and returns the
            // specs it applied.
            Config2 lensTransformer = lifecycleAwareDelegate.delegate.listOperator();
            ArrayList arrayList = new ArrayList(preparedItems.size());
            Iterator it = preparedItems.iterator();
            while (it.hasNext()) {
                arrayList.add(((SessionHolder) it.next()).createConfig());
            }
            List list2 = (List) lensTransformer.execute(arrayList);
            ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOf(preparedItems));
            Iterator it2 = preparedItems.iterator();
            while (it2.hasNext()) {
                arrayList2.add(((SessionHolder) it2.next()).session);
            }
            HashSet hashSet = new HashSet();
            Iterator it3 = list2.iterator();
            while (it3.hasNext()) {
                hashSet.add(((LensSpec) it3.next()).id);
            }
            // The prepared sessions and the accepted ids are passed to subtractKeys, and whatever
            // it yields is dropped from the store through removeKeys.
            lifecycleAwareDelegate.removeKeys(FirstElementUtil.subtractKeys(arrayList2, hashSet));
            // Matching runs against the caller's input rather than the prepared list. Merged-in
            // items the caller did not ask for are never returned, and the returned configs are
            // the input's own, not the renumbered copies.
            return retainMatching(list2, list);
        } finally {
            // Read holds are restored before the write lock is released, which is a permitted
            // downgrade, so no other writer can slip in between.
            for (int i = 0; i < readHoldCount; i++) {
                readLock.lock();
            }
            writeLock.unlock();
        }
    }

    @Override
    public final Downstream subscribe(Object obj, Function0 lr, Converter m) {
        return applyLenses((List) obj, lr, m);
    }

    @Override
    public final Observable3 timeout(long j, TimeUnit timeUnit) {
        // Ignores the duration and returns the shared NO_OP effect; only the unit is checked for
        // null.
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        return NoOpEffect.NO_OP;
    }

    @Override
    public final Object execute(Object obj) {
        return applyList((List) obj);
    }

    @Override
    public final Object execute(SessionState action0) {
        // Casts the SessionState itself to a List, so a state that is not a List throws
        // ClassCastException.
        return applyList((List) action0);
    }

    /**
     * Non-blocking counterpart of applyList. A lone warmup LensRequest2 is subscribed to the start
     * operator with onFinished wrapped together with the request, and the returned handle maps the
     * outcome through SingletonListMapper. Any other input only builds a SupplierSource around a
     * LockedListSupplier that holds the store, this transformer and the input; no work happens
     * here.
     */
    public final Downstream applyLenses(List lensKeys, Function0 onStarted, Converter onFinished) {
        Intrinsics.checkNotNullParameter(lensKeys, "input");
        Intrinsics.checkNotNullParameter(onStarted, "onStarted");
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        int size = lensKeys.size();
        LifecycleAwareDelegate lifecycle = this.store;
        if (size == 1 && (lensKeys.get(0) instanceof LensRequest2) && ((SessionHolder) lensKeys.get(0)).createConfig().warmup) {
            LensSpec request = ((SessionHolder) lensKeys.get(0)).createConfig();
            Config2 layerTransformer = lifecycle.delegate.startOperator();
            FinishWrapper finishWrapper = new FinishWrapper(0);
            finishWrapper.callback = onFinished;
            finishWrapper.item = request;
            Downstream downstream = layerTransformer.subscribe(request, onStarted, finishWrapper);
            SingletonListMapper mapper = new SingletonListMapper(request);
            // getClass acts as a null check, so a null downstream fails here with
            // NullPointerException instead of inside WrappedJobHandle.
            downstream.getClass();
            return new WrappedJobHandle(downstream, mapper);
        }
        LockedListSupplier supplier = new LockedListSupplier();
        supplier.store = lifecycle;
        supplier.source = this;
        supplier.items = lensKeys;
        return new SupplierSource(supplier);
    }

    /**
     * Publishes one InitiatedEvent listing the specs of LensRequest2 items whose cacheTarget is an
     * AbstractNamedKey. It publishes nothing when none qualify, and LayerEntry items are ignored.
     */
    public final void reportLayerUsage(ArrayList lensItems) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : lensItems) {
            if (obj instanceof LensRequest2) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            LensSpec request = ((LensRequest2) it.next()).request;
            if (!(request.cacheTarget instanceof AbstractNamedKey)) {
                request = null;
            }
            if (request != null) {
                arrayList2.add(request);
            }
        }
        if (!arrayList2.isEmpty()) {
            SerializedSubscriber3 events = this.store.scheduler;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
            // Converting milliseconds to milliseconds leaves the value unchanged, so this is
            // wall-clock time. The second stamp comes from Clock2 in nanoseconds.
            long timestampMillis = timeUnit.convert(System.currentTimeMillis(), timeUnit);
            long elapsedNanos = Clock2.INSTANCE.elapsed(TimeUnit.NANOSECONDS);
            events.onNext(new InitiatedEvent(arrayList2, elapsedNanos, timestampMillis));
        }
    }

    /**
     * Builds the full ordered list of holders to apply and stores it as the delegate's pending
     * requests and subscriptions. If the input holds any LensRequest2, the start set is only the
     * current subscriptions, so the input replaces pending lenses. Otherwise, including empty
     * input, the start set is pending requests united with subscriptions, read under the read
     * lock.
     */
    public final ArrayList prepareRequests(List list) {
        Set activeSet;
        boolean z = list instanceof Collection;
        LifecycleAwareDelegate lifecycleAwareDelegate = this.store;
        if (!z || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    ReentrantReadWriteLock reentrantReadWriteLock = lifecycleAwareDelegate.lock;
                    ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();
                    readLock.lock();
                    try {
                        activeSet = SetOps.union(lifecycleAwareDelegate.getPendingRequests(), lifecycleAwareDelegate.getSubscriptions());
                        break;
                    } finally {
                        readLock.unlock();
                    }
                } else if (((SessionHolder) it.next()) instanceof LensRequest2) {
                    activeSet = lifecycleAwareDelegate.getSubscriptions();
                    break;
                }
            }
        } else {
            ReentrantReadWriteLock reentrantReadWriteLock2 = lifecycleAwareDelegate.lock;
            ReentrantReadWriteLock.ReadLock readLock2 = reentrantReadWriteLock2.readLock();
            readLock2.lock();
            try {
                activeSet = SetOps.union(lifecycleAwareDelegate.getPendingRequests(), lifecycleAwareDelegate.getSubscriptions());
            } finally {
                readLock2.unlock();
            }
        }
        // The start set is united with the input and copied into a LinkedHashSet, so duplicates
        // collapse and items can be removed while iterating.
        Set mergedSet = SetOps.union(activeSet, list);
        LinkedHashSet linkedHashSet = new LinkedHashSet(mergedSet);
        Iterator iterator = linkedHashSet.iterator();
        boolean z2 = false;
        while (iterator.hasNext()) {
            SessionHolder holder = (SessionHolder) iterator.next();
            Intrinsics.checkNotNullParameter(holder, "it");
            // A LensRequest2 whose session is among activeKeys is dropped; a LayerEntry stays even
            // if its session is there.
            boolean z3 = (holder instanceof LensRequest2) && lifecycleAwareDelegate.activeKeys.contains(holder.session);
            if (z3) {
                iterator.remove();
                z2 = true;
            }
        }
        // Logs once, with both the input and the filtered set, only when at least one item was
        // dropped.
        if (z2) {
            Log3.INSTANCE.log("LensLayerLensCoreTransformer", "Cannot apply lenses as they were detected as layers. Original: " + list + "; filtered: " + linkedHashSet);
        }
        // Sort keys come from two LensCoreMapper3 selectors, kinds 8 and 9, applied through
        // ComparatorAdapter kind 4. Each item's sorted position becomes its rendering order.
        Converter[] selectors = new Converter[]{new LensCoreMapper3(8), new LensCoreMapper3(9)};
        ComparatorAdapter comparator = new ComparatorAdapter(4);
        comparator.target = selectors;
        List sortedItems = FirstElementUtil.sortedBy(linkedHashSet, comparator);
        ArrayList arrayList = new ArrayList(sortedItems.size());
        Iterator it2 = sortedItems.iterator();
        int iRenderingOrder = 0;
        while (it2.hasNext()) {
            Object next = it2.next();
            int i = iRenderingOrder + 1;
            // Stops if the index wraps negative after Integer.MAX_VALUE items.
            if (iRenderingOrder < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            SessionHolder holder2 = (SessionHolder) next;
            // Each item is recreated with the ASYNC strategy and RenderSettings carrying its
            // sorted index, so the first item gets 0, the next 1, and so on. The holder type is
            // kept; any other type throws UnexpectedStateException.
            LensSpec copiedConfig = LensSpec.copy(holder2.createConfig(), ApplicationStrategy.ASYNC, null, new RenderSettings(iRenderingOrder, 1), 7615);
            if (holder2 instanceof LensRequest2) {
                holder2 = new LensRequest2(copiedConfig);
            } else {
                if (!(holder2 instanceof LayerEntry)) {
                    throw new UnexpectedStateException();
                }
                holder2 = new LayerEntry(copiedConfig, ((LayerEntry) holder2).layer, ((LayerEntry) holder2).source);
            }
            arrayList.add(holder2);
            iRenderingOrder = i;
        }
        ReentrantReadWriteLock reentrantReadWriteLock3 = lifecycleAwareDelegate.lock;
        AbstractCollection pendingRequests = lifecycleAwareDelegate.pendingRequests;
        AbstractCollection activeSubscriptions = lifecycleAwareDelegate.activeSubscriptions;
        ReentrantReadWriteLock.ReadLock readLock3 = reentrantReadWriteLock3.readLock();
        // Read holds are released before taking the write lock and restored afterwards.
        int readHoldCount = reentrantReadWriteLock3.getWriteHoldCount() == 0 ? reentrantReadWriteLock3.getReadHoldCount() : 0;
        for (int j = 0; j < readHoldCount; j++) {
            readLock3.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock3.writeLock();
        writeLock.lock();
        try {
            // Both collections are cleared and refilled within one write-lock hold, so lock-taking
            // readers never see one updated without the other. Lenses go to pendingRequests and
            // layers to activeSubscriptions.
            activeSubscriptions.clear();
            pendingRequests.clear();
            Iterator it3 = arrayList.iterator();
            while (it3.hasNext()) {
                SessionHolder holder3 = (SessionHolder) it3.next();
                if (holder3 instanceof LensRequest2) {
                    pendingRequests.add((LensRequest2) holder3);
                } else {
                    if (!(holder3 instanceof LayerEntry)) {
                        throw new UnexpectedStateException();
                    }
                    activeSubscriptions.add((LayerEntry) holder3);
                }
            }
        } finally {
            for (int j = 0; j < readHoldCount; j++) {
                readLock3.lock();
            }
            writeLock.unlock();
        }
        // These are the same renumbered holders now stored in the delegate.
        return arrayList;
    }
}
