package unnamed;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.utils.ValdiMarshaller;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Calls a script function synchronously with the arguments on the marshaller, and returns whether
 * it ran; its result is then on the marshaller.
 */
public final class CallbackInvoker {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "valdi-sync-call");
        thread.setDaemon(true);
        return thread;
    });

    private CallbackInvoker() {
    }

    public static boolean invoke(ValdiFunction function, ValdiMarshaller marshaller) {
        return function.perform(marshaller);
    }

    /**
     * Waits at most timeoutMs for the function; a call that takes longer, is interrupted or throws
     * counts as not run.
     */
    public static boolean invokeWithTimeout(ValdiFunction function, ValdiMarshaller marshaller, long timeoutMs) {
        Future<Boolean> call = EXECUTOR.submit(() -> function.perform(marshaller));
        try {
            return call.get(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            call.cancel(true);
            return false;
        } catch (InterruptedException e) {
            call.cancel(true);
            Thread.currentThread().interrupt();
            return false;
        } catch (ExecutionException e) {
            return false;
        }
    }
}
