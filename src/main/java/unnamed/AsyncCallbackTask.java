/*
 * Runs a callable on whatever thread runs this task and delivers its result to a callback on the
 * handler's thread.
 */
package unnamed;
import androidx.core.util.Consumer;

import android.os.Handler;

import java.util.concurrent.Callable;

class AsyncCallbackTask<T> implements Runnable {
  
  public final Callable<T> callable;
  
  public final Consumer<T> callback;
  
  public final Handler handler;
  
  public AsyncCallbackTask(
    Handler handler,
    Callable<T> callable,
    Consumer<T> callback) {
    this.callable = callable;
    this.callback = callback;
    this.handler = handler;
  }
  
  @Override
  public void run() {
    T result = null;
    try{
      result = callable.call();
    } catch (Exception e) {}
    // Any exception from the callable is dropped and the callback is still posted, with a null
    // result.
    handler.post(new CallbackRunnable(this, callback, result));
    
  }
}
