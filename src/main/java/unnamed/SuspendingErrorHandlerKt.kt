@file:JvmName("SuspendingErrorHandlerKt")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers

// Suspends and rethrows this exception after a round trip through the default dispatcher.
suspend fun Exception.suspendAndThrow() {
	suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
		Dispatchers.Default.dispatch(continuation.context) {
			// Intercepted so the caller resumes on its own dispatcher, not on a Default thread.
			continuation.intercepted().resumeWithException(this@suspendAndThrow)
		}
		// Always suspends; the exception surfaces only once the dispatched task runs.
		COROUTINE_SUSPENDED
	}
}
