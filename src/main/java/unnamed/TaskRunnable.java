/*
 * Runnable whose run handles one of several jobs over state and payload. The jobs are counting a
 * key with one delayed flush, finishing a codec reset and restarting the codec, removing or
 * prepending lenses in a repository's subject, forwarding three dispatcher events to a listener,
 * and handling a dispose event.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;

import io.reactivex.rxjava3.internal.util.NotificationLite;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SpreadBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * A single Runnable that chooses its work from type. The creator must set state and payload to
 * the classes each case casts to, or run throws ClassCastException.
 */
public final class TaskRunnable implements Runnable {
 public final int type;
 public Object state;
 public Object payload;

 public TaskRunnable(int type) {
  this.type = type;
 }

 @Override
 public final void run() {
  // Types 0 to 6 select the cases below; any other value, negative ones included, runs the default
  // dispose handling.
  switch(this.type) {
   case 0: {
    DelayedCounter counter = (DelayedCounter)this.state;
    LinkedHashMap counts = counter.counts;
    String key = (String)this.payload;
    Long count = (Long)counts.get(key);
    // A missing key starts at 0, so the first call for a key stores 1 and the third stores 3.
    counts.put(key, (count == null ? 0L : ((long)count)) + 1L);
    // Only one flush is scheduled at a time: while pendingFlush is non-null, later calls only
    // raise the counts, and the next flush is set one second after this call.
    if(counter.pendingFlush == null) {
      ReleaseTask2 flushTask = new ReleaseTask2(24);
      flushTask.target = counter;
      counter.pendingFlush = counter.executor.schedule(flushTask, 1L, TimeUnit.SECONDS);
    }
    return;
   }
   case 1: {
    AsyncCodecCallbackState callback = (AsyncCodecCallbackState)this.state;
    MediaCodec codec = (MediaCodec)this.payload;
    // All of this runs while holding callback.a, and when l is true the call changes nothing.
    synchronized(callback.a) {
     if(!callback.l) {
      // k drops by one on each call. Starting from 2, the first call leaves 1 and returns, and the
      // second reaches 0 and runs the reset below. Going below 0 passes a new
      // IllegalStateException to b instead.
      long pending = callback.k - 1L;
      callback.k = pending;
      if(pending > 0L) {
       return;
      }
      if(pending < 0L) {
       callback.b(new IllegalStateException());
       return;
      }
      // i takes the last format in g before g is cleared; with g empty, i keeps its old value.
      if(!callback.g.isEmpty()) {
       callback.i = (MediaFormat)callback.g.getLast();
      }
      CodecBufferIndexQueue queue = callback.d;
      // Both queues d and e are set to a = 0, b = -1 and c = 0, and f, g and j are cleared after
      // them.
      queue.a = 0;
      queue.b = -1;
      queue.c = 0;
      queue = callback.e;
      queue.a = 0;
      queue.b = -1;
      queue.c = 0;
      callback.f.clear();
      callback.g.clear();
      callback.j = null;
      // A null codec gets the reset but no start. An IllegalStateException from start goes to b
      // unchanged, and any other exception is wrapped in one first.
      if(codec != null) {
       try {
        codec.start();
       }
       catch(IllegalStateException illegalStateException) {
        callback.b(illegalStateException);
       }
       catch(Exception exception) {
        callback.b(new IllegalStateException(exception));
       }
      }
      return;
     }
     return;
    }
   }
   case 2: {
    LensGroupRepository repository = (LensGroupRepository)this.state;
    // A completion or error marker in the subject counts as no list, and a missing list becomes an
    // empty one, so the loop below always has something to iterate.
    Object latest = repository.queryFactory.getValue();
    if(NotificationLite.isComplete(latest) || NotificationLite.isError(latest)) {
      latest = null;
    }
    Iterable lenses = (List)latest;
    if(lenses == null) {
      lenses = CollectionsKt.emptyList();
    }
    ArrayList removed = new ArrayList();
    for(Object item: lenses) {
      LensInput lens = (LensInput)item;
      // A lens is removed only if its source name appears in the payload names and its snapshot
      // group id equals the repository's group id.
      if(ArraysKt.contains(((String[])this.payload), lens.source.getSourceName()) && Intrinsics.areEqual(LensConvertersKt.toSnapshot(lens).groupId, repository.groupId)) {
        removed.add(item);
      }
    }
    // A new list is emitted only when at least one lens matched; otherwise the subject is left as
    // it was.
    if(!removed.isEmpty()) {
      repository.queryFactory.onNext(CollectionsKt.minus(lenses, removed));
      return;
    }
    return;
   }
   case 3: {
    LensGroupRepository repository = (LensGroupRepository)this.state;
    Object latest = repository.queryFactory.getValue();
    if(NotificationLite.isComplete(latest) || NotificationLite.isError(latest)) {
      latest = null;
    }
    Collection current = (List)latest;
    if(current == null) {
      current = CollectionsKt.emptyList();
    }
    // Payload lenses come first and current ones follow, with no duplicate removal; for example,
    // payload [A] with current [B, C] emits [A, B, C], and an empty current list emits just the
    // payload.
    SpreadBuilder builder = new SpreadBuilder(2);
    builder.addSpread(((LensInput[])this.payload));
    builder.addSpread(current.toArray(new LensInput[0]));
    LensInput[] combined = (LensInput[])builder.toArray(new LensInput[builder.size()]);
    repository.queryFactory.onNext(CollectionsKt.listOf(combined));
    return;
   }
   case 4: {
    EventDispatcher2 dispatcher = (EventDispatcher2)this.state;
    // getClass throws NullPointerException for a null dispatcher before the listener is touched;
    // the sdkInt read is never used.
    dispatcher.getClass();
    int ignored = AndroidBuild.sdkInt;
    dispatcher.listener.onDispatchError(((DispatchState)this.payload));
    return;
   }
   case 5: {
    EventDispatcher2 dispatcher = (EventDispatcher2)this.state;
    dispatcher.getClass();
    int ignored = AndroidBuild.sdkInt;
    dispatcher.listener.onDecoderReleased(((String)this.payload));
    return;
   }
   case 6: {
    EventDispatcher2 dispatcher = (EventDispatcher2)this.state;
    dispatcher.getClass();
    int ignored = AndroidBuild.sdkInt;
    dispatcher.listener.onSinkError(((Exception)this.payload));
    return;
   }
   default: {
    DisposableFilter filter = (DisposableFilter)this.state;
    DisposeEvent event = (DisposeEvent)this.payload;
    // With a filter, the event goes to canRetry and its disposable is not disposed here. Without
    // one, the event's disposable is disposed directly.
    if(filter != null) {
      filter.canRetry(event);
      return;
    }
    DisposableHelper2.dispose(event.disposable);
    return;
   }
  }
 }
}
