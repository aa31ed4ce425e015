/*
 * Turns rotate-gesture detector callbacks into RotationEvent objects posted to eventSink. Begin,
 * rotate and end each call dispatchRotation with phase 0, 1 and 2 respectively. The position
 * passes through the TouchNormalizer first. Every callback first rejects a null MotionEvent, then
 * returns true so the detector treats the gesture as consumed. The event's other data is not used.
 */
package unnamed;

import android.view.MotionEvent;

import com.dalmenix.sdk.touch.RotateGestureDetector;

import kotlin.jvm.internal.Intrinsics;

public final class RotateGestureAdapter implements RotateGestureDetector.OnRotateGestureListener {
	public final TouchNormalizer positionNormalizer;
	public final Navigator2 eventSink;

	public RotateGestureAdapter(Navigator2 eventSink, TouchNormalizer positionNormalizer) {
		this.eventSink = eventSink;
		this.positionNormalizer = positionNormalizer;
	}

	/**
	 * Builds and posts one event per callback; angle is passed through unchanged, only the
	 * position is normalized.
	 */
	public final void dispatchRotation(float angle, float x, float y, int phase) {
		// The first argument is passed as null and the normalizer's returned array becomes the
		// event position.
		float[] position = positionNormalizer.normalizePosition((float[])null, x, y);
		RotationEvent event = new RotationEvent();
		event.phase = phase;
		event.angle = angle;
		event.position = position;
		this.eventSink.post(event);
	}

	@Override
	public final boolean onRotate(MotionEvent event, float angle, float x, float y) {
		Intrinsics.checkNotNullParameter(event, "event");
		this.dispatchRotation(angle, x, y, 1);
		// Returning true marks the update as handled on every call.
		return true;
	}

	@Override
	public final boolean onRotateBegin(MotionEvent event, float angle, float x, float y) {
		Intrinsics.checkNotNullParameter(event, "event");
		this.dispatchRotation(angle, x, y, 0);
		return true;
	}

	@Override
	public final boolean onRotateEnd(MotionEvent event, float angle, float x, float y) {
		Intrinsics.checkNotNullParameter(event, "event");
		this.dispatchRotation(angle, x, y, 2);
		return true;
	}
}
