/*
 * Turns an error into a reportable Throwable, prints its stack trace and passes it to the current
 * thread's uncaught-exception handler.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.UndeliverableException;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public abstract class ErrorReporter {
	public static void reportError(Throwable error) {
		Throwable reported;
		// A null error is replaced by a NullPointerException carrying an explanatory message.
		if (error == null) {
			Consumer<? super Throwable> plugin = RxJavaPlugins.getErrorHandler();
			StringBuilder message = new StringBuilder();
			message.append("onError called with a null Throwable.");
			message.append(" Null values are generally not allowed in 3.x operators and sources.");
			reported = new NullPointerException(message.toString());
		} else if (!(error instanceof WrappedException2) && !(error instanceof IllegalStateException) && !(error instanceof NullPointerException) && !(error instanceof IllegalArgumentException) && !(error instanceof CompositeException)) {
			reported = new UndeliverableException(error);
		} else {
			reported = error;
		}

		reported.printStackTrace();
		Thread thread = Thread.currentThread();
		thread.getUncaughtExceptionHandler().uncaughtException(thread, reported);
	}
}
