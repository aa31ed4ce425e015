/*
 * Subscribes a receiver to the media repository stored in state, in one of two ways chosen by
 * mode. Mode 0 blocks the calling thread under the repository's lock until the receiver is
 * disposed or the repository's result reference holds a value, and then emits that value if there
 * is one. Any other mode loads from the repository's source and gives the result, wrapped as a
 * closeable, to the receiver as its disposable. state must be assigned before subscribe runs,
 * because both branches dereference it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

public final class AwaitingTask implements Attachable2 {
   public MediaRepository state;
   /**
    * 0 selects the blocking wait. Every other value selects the load-and-wrap branch.
    */
   public final int mode;

   public AwaitingTask(int mode) {
      this.mode = mode;
   }

   @Override
   public final void subscribe(DisposableSubscriber2 receiver) throws InterruptedException {
      try {
         switch (mode) {

            case 0: {
               LensCoreTask lensTask = new LensCoreTask(14);
               MediaRepository task = state;
               lensTask.context = task;
               // The receiver's disposable is installed before waiting, so the isDisposed check in
               // the loop can see when the receiver is disposed.
               DisposableHelper2.replaceAndDispose(receiver, new Consumer3(lensTask));
               ReentrantLock lock = task.lock;
               // The lock is held across each check. await releases it while sleeping and takes it
               // back before the loop checks again.
               lock.lock();
               Throwable failure;
               // Wait until the receiver is disposed or a result is available.
               while (true) {
                  boolean disposed;
                  try {
                     disposed = DisposableHelper2.isDisposed((ClosableResource) receiver.get());
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break;
                  }
                  AtomicReference reference = task.resultReference;
                  if (!disposed) {
                     try {
                        if (reference.get() == null) {
                           task.available.await();
                           continue;
                        }
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                     }
                  }
                  // The lock is released before onNext, so the receiver runs without holding it. A
                  // receiver that was disposed with no result gets nothing, and onComplete is
                  // never called.
                  lock.unlock();
                  MediaInput result = (MediaInput) reference.get();
                  if (result != null) {
                     receiver.onNext(result);
                  }
                  return;
               }
               // When the disposal check or await throws, the lock is still released before the
               // throwable propagates.
               lock.unlock();
               throw failure;
            }
            default: {
               MediaRepository mediaRepository = state;
               DisposableHelper2.replaceAndDispose(receiver, Closeables3.wrap(mediaRepository.source.load(mediaRepository)));
               return;
            }
         }
      } catch (Throwable thrown) {
         // Any throwable, checked or not, reaches the caller unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
