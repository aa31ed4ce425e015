/*
 * A continuation object for resuming AttachmentLoader.load, holding the resumed outcome, a state
 * int and a Uri.
 */
package unnamed;

import android.net.Uri;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * DebugMetadata ties this continuation to its Kotlin source location for coroutine debugging.
 */
@DebugMetadata(
		c = "com.belrorix.lensstudio.homepage.chat.UtilsKt",
		f = "Utils.kt",
		l = 34,
		m = "toAttachment",
		v = 1
)
final class ToAttachmentContinuation extends ContinuationImpl {
	public ToAttachmentContinuation(ContextCallback<? super ToAttachmentContinuation> completion) {
		super((ContextCallback) completion);
	}

	@Override
	public final Object invokeSuspend(Object outcome) {
		this.result = outcome;
		// Stores the outcome and sets the sign bit of state before passing this object back into
		// load with null arguments.
		this.state |= -2147483648;
		return AttachmentLoader.load(null, null, null, this);
	}


	public Object result;

	public int state;
	public Uri uri;
}
