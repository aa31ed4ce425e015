package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

internal class ScrollCaptureImageCoroutine(
    private val owner: ScrollCaptureHandler,
    private val session: ScrollCaptureSession,
    private val rect: Rect,
    private val consumer: Consumer<Rect>,
) {
    // Captures the requested area and reports the captured bounds back to the consumer.
    suspend fun invokeSuspend() {
        // The requested Rect is copied field for field, so (0, 100, 1080, 900) keeps those edges.
        val captureBounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
        val result = owner.captureImage(session, captureBounds)
        // The consumer gets the bounds the capture returned, not the rect that was requested.
        consumer.accept(result.toAndroidRect())
    }
}
