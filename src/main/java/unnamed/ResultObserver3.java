/*
 * Turns an HTTP call's outcome into a single value for a CancellableContinuation: the body on
 * success, otherwise a kotlin Result.Failure.
 */
package unnamed;

public final class ResultObserver3 implements ResultSink<Object> {

	public ResultObserver3(CancellableContinuation<Object> emitter) {this.emitter = emitter;}

	public final CancellableContinuation<Object> emitter;

	@Override public final void onNext(final HttpCall call, final ApiResult result)
	{
		// An unsuccessful response is not passed as a body; it becomes an ApiFailure that wraps
		// the whole result.
		if (result.rawResponse.isSuccessful())
			emitter.onDataReady(result.body);
		else
			emitter.onDataReady(new kotlin.Result.Failure(new ApiFailure(result)));
	}


	@Override public final void onError(final HttpCall call, final Throwable t)
	{
		emitter.onDataReady(new kotlin.Result.Failure(t));
	}
}
