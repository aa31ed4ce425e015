/*
 * Repository for the lenses of one group. decodeList parses a protobuf envelope into lens inputs.
 * When any are found it schedules a task holding a copy of them, then returns their snapshots.
 * subscribeTopics schedules a task with the requested lens ids. Both methods add the task's handle
 * to one composite, so close() disposes it. Queries are answered by sources built over one shared
 * BehaviorSubject.
 */
package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LensGroupRepository implements GroupClient, ResultFactory {
    public final String groupId;
    public final CompositeDisposable4 disposables;
    public final Executor2 scheduler;
    public final BehaviorSubject queryFactory;

    public LensGroupRepository(String groupId, SchedulerSet qualifiedSchedulers) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(qualifiedSchedulers, "qualifiedSchedulers");
        this.groupId = groupId;
        this.disposables = new CompositeDisposable4();
        // The scheduler set must be a LoadingOverlayComponent; its scheduler runs every task
        // created here.
        this.scheduler = ((LoadingOverlayComponent) qualifiedSchedulers).scheduler;
        // A BehaviorSubject replays its latest value to each new subscriber, so every source built
        // in create shares the same current state.
        this.queryFactory = BehaviorSubject.create();
    }

    @Override
    public final List decodeList(byte[] envelope) {
        Collection lenses;
        Intrinsics.checkNotNullParameter(envelope, "envelope");
        String str = this.groupId;
        Intrinsics.checkNotNullParameter(str, "groupId");
        // A malformed envelope gives an empty list and does not throw.
        try {
            Iterable descriptors = LensConfigList.parseFrom(envelope).getLenses();
            if (descriptors != null) {
                ArrayList parsed = new ArrayList();
                lenses = parsed;
                for (Object obj : descriptors) {
                    Intrinsics.checkNotNull(obj);
                    LensInput parseResponse = LensConvertersKt.parseResponse((LensDescriptor2) obj, str);
                    // Descriptors that parseResponse turns into null are dropped, so the result
                    // can be shorter than the envelope's lens list.
                    if (parseResponse != null) {
                        parsed.add(parseResponse);
                    }
                }
            } else {
                lenses = kotlin.collections.CollectionsKt.emptyList();
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException unused) {
            lenses = kotlin.collections.CollectionsKt.emptyList();
        }
        // An envelope with no usable lenses schedules nothing.
        if (!lenses.isEmpty()) {
            LensInput[] array = (LensInput[]) lenses.toArray(new LensInput[0]);
            // The task is given its own array and not the list that the snapshots below are built
            // from.
            LensInput[] copy = Arrays.copyOf(array, array.length);
            TaskRunnable taskRunnable = new TaskRunnable(3);
            taskRunnable.state = this;
            taskRunnable.payload = copy;
            Executor2 executor2 = this.scheduler;
            Intrinsics.checkNotNullParameter(executor2, "<this>");
            // The handle joins the composite before scheduling, and the scheduled resource is
            // stored in it afterwards, so close() reaches work that is still pending.
            DisposableRef handle = new DisposableRef();
            CompositeDisposable4 compositeDisposable4 = this.disposables;
            if (compositeDisposable4 != null) {
                compositeDisposable4.add(handle);
            }
            ClosableResource scheduled = executor2.schedule(TaskFactories.createTask(taskRunnable, compositeDisposable4, handle));
            DisposableHelper2.replace(handle.ref, scheduled);
            TaskFactories.createRequest(compositeDisposable4, handle);
        }
        // Snapshots keep the parse order, and they are returned without waiting for the scheduled
        // task.
        ArrayList arrayList = new ArrayList(lenses.size());
        Iterator it = lenses.iterator();
        while (it.hasNext()) {
            arrayList.add(LensConvertersKt.toSnapshot((LensInput) it.next()));
        }
        return arrayList;
    }

    @Override
    public final void subscribeTopics(String... lensIds) {
        Intrinsics.checkNotNullParameter(lensIds, "lensIds");
        TaskRunnable taskRunnable = new TaskRunnable(2);
        taskRunnable.state = this;
        taskRunnable.payload = lensIds;
        Executor2 executor2 = this.scheduler;
        Intrinsics.checkNotNullParameter(executor2, "<this>");
        // Same scheduling steps as in decodeList, here carrying the requested lens ids.
        DisposableRef handle = new DisposableRef();
        CompositeDisposable4 compositeDisposable4 = this.disposables;
        if (compositeDisposable4 != null) {
            compositeDisposable4.add(handle);
        }
        ClosableResource scheduled = executor2.schedule(TaskFactories.createTask(taskRunnable, compositeDisposable4, handle));
        DisposableHelper2.replace(handle.ref, scheduled);
        TaskFactories.createRequest(compositeDisposable4, handle);
    }

    @Override
    public final Source create(QueryCriteria queryCriteria) {
        Intrinsics.checkNotNullParameter(queryCriteria, "queryCriteria");
        BehaviorSubject store = this.queryFactory;
        if (queryCriteria instanceof AllQueryCriteria) {
            return new AllLensesSource(store);
        }
        // Only AllQueryCriteria and ByIdCriteria are supported; any other criteria throw
        // UnexpectedStateException.
        if (!(queryCriteria instanceof ByIdCriteria)) {
            throw new UnexpectedStateException();
        }
        return new FilteredLensesSource(store, new CriteriaFilter(queryCriteria));
    }

    @Override
    public final void close() {
        // Disposes every task handle that decodeList and subscribeTopics have added.
        this.disposables.dispose();
    }

    @Override
    public final String getGroupId() {
        return this.groupId;
    }
}
