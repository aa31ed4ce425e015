/*
 * Coroutine context element that suspends awaiters until resumeAwaiters runs each one's block with
 * a time value, or until fail resumes them all with an error. Awaiters sit in two lists, swapped
 * and guarded by lock. An atomic int packs a 4-bit version at bits 27–30 above a 27-bit count of
 * awaiters added since the last reset. createTransform registers an awaiter and calls
 * onCancellation for the first one of a round. Once failure is set, every later awaiter fails at
 * once.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.concurrent.atomic.AtomicInteger;

public final class SelectionScope implements TransformKey {
   /**
    * fail sets this only while it is null, and nothing here clears it.
    */
   public Throwable failure;
   /**
    * Called when the first awaiter of a round registers; if it throws, the whole scope fails.
    */
   public final ValueHolder7 onCancellation;
   public final Object lock;
   /**
    * Bits 27–30 hold the round version and the low 27 bits hold the awaiter count.
    */
   public final AtomicCounter atomicAwaiters;
   public LruCache awaiters;
   /**
    * Spare list that resumeAwaiters swaps in, so awaiters added during a resume go to the other
    * list and not the one being iterated.
    */
   public LruCache nextAwaiters;

   public SelectionScope() {
      this(null, 1, null);
   }

   /**
    * Only the first failure counts: it resumes each listed awaiter with the error, empties the
    * list and starts a new round; awaiters in nextAwaiters are not touched.
    */
   public static final void fail(SelectionScope scope, Throwable cause) {
      synchronized(scope.lock) {
         if (scope.failure == null) {
            scope.failure = cause;
            ObjectListBase list = scope.awaiters;
            Object[] content = list.content;
            int size = list.size;
            for (int i = 0; i < size; i++) {
               Continuation continuation = ((AwaiterEntry)content[i]).continuation;
               // An entry without a continuation is skipped.
               if (continuation != null) {
                  int resultMarker = Result.MARKER;
                  continuation.resumeWith(new Result.Failure(cause));
               }
            }
            scope.awaiters.clear();
            AtomicInteger counter = scope.atomicAwaiters;
            int current;
            // The upper bits hold the version, the lower 27 bits the awaiter count: bump the version and reset the count.
            do {
               // With version 2 and count 5, 0x10000005 becomes 3 << 27 = 0x18000000; version 15
               // wraps to 0, so the word becomes 0.
               current = counter.get();
               int initialVersion = AtomicAwaitersCount.INITIAL_VERSION;
            } while(!counter.compareAndSet(current, ((current >>> 27 & 0xf) + 1 & 0xf) << 27));
            Unit unit = Unit.INSTANCE;
         }
      }
   }

   @Override
   public final Object fold(Factory operation, Object initial) {
      // As a single element, the fold applies the operation once to the initial value and this
      // element.
      return operation.apply(initial, this);
   }

   /**
    * Resumes every awaiter registered so far, under the lock, with its block's result for
    * selectionTime, or with a Failure when the block throws.
    */
   public final void resumeAwaiters(long selectionTime) {
      synchronized(this.lock) {
         LruCache toResume = this.awaiters;
         // The swap happens before iteration, so awaiters that register during a resume land in
         // the fresh list for the next round.
         this.awaiters = this.nextAwaiters;
         this.nextAwaiters = toResume;
         AtomicInteger counter = this.atomicAwaiters;
         int current;
         // Bump the version and reset the awaiter count.
         do {
            current = counter.get();
            int initialVersion = AtomicAwaitersCount.INITIAL_VERSION;
         } while(!counter.compareAndSet(current, ((current >>> 27 & 0xf) + 1 & 0xf) << 27));
         int size = toResume.size;
         for (int i = 0; i < size; i++) {
            AwaiterEntry entry = (AwaiterEntry)toResume.get(i);
            Function1 block = entry.block;
            // Only entries that have both a block and a continuation are resumed.
            if (block != null) {
               Continuation continuation = entry.continuation;
               if (continuation != null) {
                  Object result;
                  try {
                     int resultMarker = Result.MARKER;
                     result = block.invoke(selectionTime);
                  } catch (Throwable e) {
                     int resultMarker = Result.MARKER;
                     result = new Result.Failure(e);
                  }
                  continuation.resumeWith(result);
               }
            }
         }
         // The old list is emptied so it can serve as the spare at the next swap.
         toResume.clear();
         Unit unit = Unit.INSTANCE;
      }
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
   }

   @Override
   public final CoroutineContext.Key getKey() {
      int keyMarker = TransformKeyCompanion.MARKER;
      // Every instance uses the same key, so a context holds at most one of them.
      return TransformKey.DEFAULT_KEY;
   }

   /**
    * Registers the block and a cancellable continuation, then returns the continuation's result to
    * the suspend machinery; the caller resumes only through resumeAwaiters or fail.
    */
   @Override
   public final Object createTransform(Function1 block, ContinuationImpl completion) {
      int isFirstAwaiter = 1;
      CancellableContinuationImpl continuation = new CancellableContinuationImpl<>(ContinuationIntrinsics.intercepted(completion), 1);
      continuation.initCancellability();
      AwaiterEntry entry = new AwaiterEntry<>(block, continuation);
      IntRef resetVersion = new IntRef();
      // Stays -1 until registration records the version of the round the awaiter joins.
      resetVersion.element = -1;
      Object lockObject = this.lock;
      register: {
         synchronized(lockObject) {
            Throwable currentFailure = this.failure;
            // A failed scope resumes the new awaiter with the stored error at once and skips
            // registration, the cancellation handler and onCancellation.
            if (currentFailure != null) {
               int resultMarker = Result.MARKER;
               continuation.resumeWith(new Result.Failure(currentFailure));
               break register;
            }
            AtomicInteger counter = this.atomicAwaiters;
            int current;
            int updated;
            do {
               current = counter.get();
               updated = current + 1;
            } while(!counter.compareAndSet(current, updated));
            // After the increment, the low 27 bits equal 1 only for the first awaiter since the
            // last reset; for example, 0x18000000 becomes 0x18000001, so this awaiter is first.
            if ((0x7ffffff & updated) != 1) {
               isFirstAwaiter = 0;
            }
            resetVersion.element = updated >>> 27 & 0xf;
            this.awaiters.add(entry);
         }
         // Installed outside the lock, the handler gets the entry, this scope and the recorded
         // version.
         continuation.invokeOnCancellation(new RetryResetFunction(entry, this, resetVersion));
         if (isFirstAwaiter != 0) {
            ValueHolder7 callback = this.onCancellation;
            if (callback != null) {
               try {
                  callback.invoke();
               } catch (Throwable e) {
                  // fail also resumes the awaiter just added with this error, because it is
                  // already in the list.
                  fail(this, e);
               }
            }
         }
      }
      Object result = continuation.getResult();
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      return result;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return CoroutineContext.DefaultImpls.plus(this, context);
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      return CoroutineContext.Element.DefaultImpls.get(this, key);
   }

   /**
    * The packed word starts at 0, which is version 0 with no awaiters.
    */
   public SelectionScope(ValueHolder7<Unit> onCancellation) {
      this.onCancellation = onCancellation;
      this.lock = new Object();
      int initialVersion = AtomicAwaitersCount.INITIAL_VERSION;
      this.atomicAwaiters = new AtomicCounter(0);
      this.awaiters = new LruCache<>(0, 1, null);
      this.nextAwaiters = new LruCache<>(0, 1, null);
   }

   /**
    * Kotlin default-argument bridge: when bit 0 of mask is set, onCancellation takes its default
    * of null.
    */
   public SelectionScope(ValueHolder7 onCancellation, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : onCancellation);
   }

   /**
    * Wrapper over the packed counter; its text decodes the word, so 0x18000002 shows version 3 and
    * count 2.
    */
   public static final class AtomicAwaitersCount {
      public static final int INITIAL_VERSION;
      public final AtomicCounter atomicState;

      static {
         INITIAL_VERSION = 0;
         new ConstructorMarker(null);
      }

      private AtomicAwaitersCount(AtomicCounter atomicState) {
         this.atomicState = atomicState;
      }

      @Override
      public final boolean equals(Object other) {
         if (other instanceof AtomicAwaitersCount) {
            AtomicCounter otherState = ((AtomicAwaitersCount)other).atomicState;
            if (Checks.equalsNullable(this.atomicState, otherState)) {
               return true;
            }
         }
         return false;
      }

      @Override
      public final int hashCode() {
         return this.atomicState.hashCode();
      }

      @Override
      public final String toString() {
         int state = this.atomicState.get();
         return StringBuilderHelper.appendIntAndClose(new StringBuilder("AtomicAwaitersCount(version = ").append(state >>> 27 & 0xf)
                 .append(", count = "), state & 0x7ffffff, ')');
      }

      public static final class ConstructorMarker {
         public ConstructorMarker(DefaultConstructorMarker marker) {
            this();
         }

         private ConstructorMarker() {
         }
      }
   }

   /**
    * One waiting caller: the block run with the selection time, and the continuation resumed with
    * its result.
    */
   public static final class AwaiterEntry<R> {
      public Function1 block;
      public CancellableContinuation continuation;

      public AwaiterEntry(Function1<? super Long, ? extends R> block, CancellableContinuation<? super R> continuation) {
         this.block = block;
         this.continuation = continuation;
      }
   }
}
