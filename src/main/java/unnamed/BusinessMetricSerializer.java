/*
 * Converts between protobuf batch events and in-memory metric objects. deserialize parses a
 * BatchEvent and tests its event wrapper's has-methods one after another, so the first present
 * kind wins. It builds the matching metric using only the seconds of that event's base timestamp,
 * then wraps the metric and the parsed batch in a MetricEnvelope. serialize writes back only the
 * stored batch, so what goes out is the parsed message, not a re-encoding of the metric. Any
 * failure while decoding, checked or not, leaves deserialize unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.OutputStream;

public final class BusinessMetricSerializer implements Serializer2 {

	/**
	 * Shared instance; the serializer keeps no fields, so one object can serve every caller.
	 */
	public final static BusinessMetricSerializer INSTANCE = new BusinessMetricSerializer();

	@Override
	public final Object deserialize(byte[] bytes) {
		try {
			// Empty input is refused with its own message; protobuf would otherwise parse zero
			// bytes into a default batch with no event set, which would fail later with the vaguer
			// decode error below.
			if (bytes.length == 0) {
				throw new IOException("Cannot parse BusinessMetric from an empty bytes array");
			}
			BatchEvent batchEvent = BatchEvent.parseFrom(bytes);
			EventWrapper event = batchEvent.getEvent();
			// Stays null unless one branch below matches; the null check after the chain turns
			// that into an IOException.
			AbstractEventSource2 abstractEventSource = null;
			// Only one branch runs: if several kinds were set, the earliest in this chain decides
			// the metric type.
			if (event.hasCustomBusinessEvent()) {
				CustomBusinessEventData customEvent = event.getCustomBusinessEvent();
				String type = customEvent.getType();
				// Kotlin null checks throw NullPointerException if a getter returns null; here
				// value and label are not checked and go into the metric as returned.
				Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
				String value = customEvent.getValue();
				String label = customEvent.getLabel();
				// Only whole seconds of the base timestamp are kept, so sub-second precision is
				// lost; every branch does the same.
				long timestamp = customEvent.getCameraKitEventBase().getTimestamp().getSeconds();
				// This constructor takes the timestamp first and the label before the value,
				// unlike the order the fields are read.
				abstractEventSource = new CustomBusinessEvent(timestamp, type, label, value);
			} else if (event.hasPossibleLensCrash()) {
				PossibleLensCrashData crashData = event.getPossibleLensCrash();
				String lensId = crashData.getLensId();
				String upcomingLensId = crashData.getUpcomingLensId();
				long timestamp = crashData.getCameraKitEventBase().getTimestamp().getSeconds();
				// Here the timestamp comes last, as in most other branches; neither lens id is
				// null-checked.
				abstractEventSource = new PossibleLensCrash(lensId, upcomingLensId, timestamp);
			} else if (event.hasLensDownload()) {
				LensDownloadEvent lensDownloadEvent = event.getLensDownload();
				String lensId = lensDownloadEvent.getLensId();
				Intrinsics.checkNotNullExpressionValue(lensId, "getLensId(...)");
				double downloadSeconds = lensDownloadEvent.getDownloadTimeSec();
				long sizeByte = lensDownloadEvent.getSizeByte();
				boolean automaticDownload = lensDownloadEvent.getAutomaticDownload();
				long timestamp = lensDownloadEvent.getCameraKitEventBase().getTimestamp().getSeconds();
				// Download time and size are passed in read order, followed by the automatic flag
				// and timestamp; the asset download branch below uses the same layout.
				abstractEventSource = new LensDownloadMetric(lensId, downloadSeconds, sizeByte, automaticDownload, timestamp);
			} else if (event.hasLensEvent()) {
				LensEventMessage lensEventMessage = event.getLensEvent();
				String lensId = lensEventMessage.getLensId();
				Intrinsics.checkNotNullExpressionValue(lensId, "getLensId(...)");
				long timestamp = lensEventMessage.getCameraKitEventBase().getTimestamp().getSeconds();
				abstractEventSource = new LensEventMetric(lensId, timestamp);
			} else if (event.hasLensAssetDownload()) {
				LensAssetDownloadData assetDownload = event.getLensAssetDownload();
				String assetId = assetDownload.getAssetId();
				Intrinsics.checkNotNullExpressionValue(assetId, "getAssetId(...)");
				double latencySeconds = assetDownload.getLatencySeconds();
				long sizeBytes = assetDownload.getSizeBytes();
				boolean automaticDownload = assetDownload.getAutomatic();
				long timestamp = assetDownload.getCameraKitEventBase().getTimestamp().getSeconds();
				abstractEventSource = new LensAssetDownloadEvent(assetId, latencySeconds, sizeBytes, automaticDownload, timestamp);
			} else if (event.hasAssetEvent()) {
				AssetEventData assetEvent = event.getAssetEvent();
				String assetId = assetEvent.getAssetId();
				Intrinsics.checkNotNullExpressionValue(assetId, "getAssetId(...)");
				long timestamp = assetEvent.getCameraKitEventBase().getTimestamp().getSeconds();
				abstractEventSource = new AssetEventMetric(assetId, timestamp);
			} else if (event.hasLensUsage()) {
				LensUsageEvent lensUsageEvent = event.getLensUsage();
				String lensId = lensUsageEvent.getLensId();
				Intrinsics.checkNotNullExpressionValue(lensId, "getLensId(...)");
				String lensGroupId = lensUsageEvent.getLensGroupId();
				// Frame processing mean and standard deviation are read separately and passed in
				// that order, followed by fps and the three time values.
				double averageProcessingTime = lensUsageEvent.getLensFrameProcessingTimeMsAvg();
				double stdProcessingTime = lensUsageEvent.getLensFrameProcessingTimeMsStd();
				double averageFps = lensUsageEvent.getAvgFps();
				double viewTimeSecs = lensUsageEvent.getViewTimeSec();
				double recordingTimeSec = lensUsageEvent.getRecordingTimeSec();
				double applyDelaySecond = lensUsageEvent.getApplyDelaySec();
				// The two first-time flags come from differently named getters,
				// isLensFirstWithinDay and getIsLensFirstWithinMonth, and are passed day first.
				boolean lensFirstWithinDay = lensUsageEvent.isLensFirstWithinDay();
				boolean lensFirstWithinMonth = lensUsageEvent.getIsLensFirstWithinMonth();
				long timestamp = lensUsageEvent.getCameraKitEventBase().getTimestamp().getSeconds();
				abstractEventSource = new LensUsageMetric(lensId, lensGroupId, averageProcessingTime, stdProcessingTime, averageFps, viewTimeSecs, recordingTimeSec, applyDelaySecond, lensFirstWithinDay, lensFirstWithinMonth, timestamp);
			} else if (event.hasLensView()) {
				LensViewEvent lensViewEvent = event.getLensView();
				String lensId = lensViewEvent.getLensId();
				Intrinsics.checkNotNullExpressionValue(lensId, "getLensId(...)");
				String lensGroupId = lensViewEvent.getLensGroupId();
				double viewTimeSec = lensViewEvent.getViewTimeSec();
				long timestamp = lensViewEvent.getCameraKitEventBase().getTimestamp().getSeconds();
				// View metrics carry lens and group ids, view time and timestamp; the group id is
				// not null-checked.
				abstractEventSource = new LensViewMetric(lensId, lensGroupId, viewTimeSec, timestamp);
			} else if (event.hasCameraCapture()) {
				CameraCaptureEvent cameraCaptureEvent = event.getCameraCapture();
				// Proto enums are mapped through the generated switch tables; a null value maps to UNKNOWN.
				CameraKitCameraType pbCameraFacing = cameraCaptureEvent.getCamera();
				int cameraFacingIndex = pbCameraFacing == null ? -1 : BusinessMetricSwitchMaps.$SwitchMap$unnamed$CameraProtoEnum[pbCameraFacing.ordinal()];
				// Map index 1 gives FRONT and 2 gives BACK; -1 from a null enum and any other
				// index yield UNKNOWN.
				CameraFacing2 cameraFacing = switch (cameraFacingIndex) {
					case 1 -> CameraFacing2.FRONT;
					case 2 -> CameraFacing2.BACK;
					default -> CameraFacing2.UNKNOWN;
				};
				MediaTypeProto pbMediaType = cameraCaptureEvent.getMediaType();
				int mediaTypeIndex = pbMediaType == null ? -1 : BusinessMetricSwitchMaps.$SwitchMap$unnamed$MediaTypeProto[pbMediaType.ordinal()];
				// Same scheme for the media type: 1 is IMAGE, 2 is VIDEO, everything else UNKNOWN.
				CaptureMediaType mediaType = switch (mediaTypeIndex) {
					case 1 -> CaptureMediaType.IMAGE;
					case 2 -> CaptureMediaType.VIDEO;
					default -> CaptureMediaType.UNKNOWN;
				};
				double recordingTimeSec = cameraCaptureEvent.getRecordingTimeSec();
				// The lens id is not null-checked in this branch, unlike most lens-based branches.
				String lensId = cameraCaptureEvent.getLensId();
				long timestamp = cameraCaptureEvent.getCameraKitEventBase().getTimestamp().getSeconds();
				abstractEventSource = new CameraCaptureMetric(cameraFacing, recordingTimeSec, mediaType, lensId, timestamp);
			} else if (event.hasLensPerformance()) {
				LensPerformanceEvent lensPerf = event.getLensPerformance();
				String lensId = lensPerf.getLensId();
				Intrinsics.checkNotNullExpressionValue(lensId, "getLensId(...)");
				boolean withRecordingOccurring = lensPerf.getWithRecordingOccuring();
				double lensFrameTimeMs = lensPerf.getLensFrameTimeMs();
				double lensFrameTimeWarmMs = lensPerf.getLensFrameTimeWarmMs();
				double lensTrackingTimeMs = lensPerf.getLensTrackingTimeMs();
				double lensEngineTimeMs = lensPerf.getLensEngineTimeMs();
				double lensScriptTimeMs = lensPerf.getLensScriptTimeMs();
				// Bad frames are read as a double like the timing values, not as a whole count.
				double lensBadFrames = lensPerf.getLensBadFrames();
				double lensFirstFrameMs = lensPerf.getLensFirstFrameMs();
				double lensStartFrameRatio = lensPerf.getLensStartFrameRatio();
				double lensLoadTimeMs = lensPerf.getLensLoadTimeMs();
				double lensLoadTimeAndFiveFramesMs = lensPerf.getLensLoadTimeAndFiveFramesMs();
				double lensLoadTimeAndTwentyFramesMs = lensPerf.getLensLoadTimeAndTwentyFramesMs();
				double lensUnloadTimeMs = lensPerf.getLensUnloadTimeMs();
				double lensStdFrameTimeMs = lensPerf.getLensStdFrameTimeMs();
				double lensStdFrameTimeWarmMs = lensPerf.getLensStdFrameTimeWarmMs();
				double lensGpuTimeMs = lensPerf.getLensGpuTimeMs();
				double lensGpuTimeWarmMs = lensPerf.getLensGpuTimeWarmMs();
				double lensFps = lensPerf.getLensFps();
				double lensFpsWarm = lensPerf.getLensFpsWarm();
				long timestamp = lensPerf.getCameraKitEventBase().getTimestamp().getSeconds();
				// Argument order differs from read order: the two standard-deviation frame times,
				// read after the unload time, are passed right after their matching frame times;
				// everything else keeps read order.
				abstractEventSource = new LensPerformanceMetric(lensId, withRecordingOccurring, lensFrameTimeMs, lensStdFrameTimeMs, lensFrameTimeWarmMs, lensStdFrameTimeWarmMs, lensTrackingTimeMs, lensEngineTimeMs, lensScriptTimeMs, lensBadFrames, lensFirstFrameMs, lensStartFrameRatio, lensLoadTimeMs, lensLoadTimeAndFiveFramesMs, lensLoadTimeAndTwentyFramesMs, lensUnloadTimeMs, lensGpuTimeMs, lensGpuTimeWarmMs, lensFps, lensFpsWarm, timestamp);
			} else if (event.hasSessionCounter()) {
				SessionCounterEvent sessionCounterEvent = event.getSessionCounter();
				DailySessionBucket dailySessionBucket = sessionCounterEvent.getDailySessionBucket();
				Intrinsics.checkNotNullExpressionValue(dailySessionBucket, "getDailySessionBucket(...)");
				// Maps the daily bucket to a session count: UNRECOGNIZED and NO_SESSION_BUCKET
				// give 0, ONE through NINE give 1 to 9, and TEN_OR_MORE_SESSION caps at 10, so
				// TWO_SESSION yields 2L. Any other constant throws NoWhenBranchMatchedException.
				long sessionBucket = switch (dailySessionBucket) {
					case UNRECOGNIZED,
						 NO_SESSION_BUCKET -> 0L;
					case ONE_SESSION -> 1L;
					case TWO_SESSION -> 2L;
					case THREE_SESSION -> 3L;
					case FOUR_SESSION -> 4L;
					case FIVE_SESSION -> 5L;
					case SIX_SESSION -> 6L;
					case SEVEN_SESSION -> 7L;
					case EIGHT_SESSION -> 8L;
					case NINE_SESSION -> 9L;
					case TEN_OR_MORE_SESSION -> 10L;
					default -> throw new kotlin.NoWhenBranchMatchedException();
				};
				boolean lensFirstWithinMonth = sessionCounterEvent.isFirstWithinMonth();
				int day = (int) sessionCounterEvent.getDay();
				int month = (int) sessionCounterEvent.getMonth();
				int year = (int) sessionCounterEvent.getYear();
				long timestamp = sessionCounterEvent.getCameraKitEventBase().getTimestamp().getSeconds();
				abstractEventSource = new SessionCounterMetric(sessionBucket, lensFirstWithinMonth, day, month, year, timestamp);
			} else if (event.hasConfigLegalPrompt()) {
				ConfigLegalPrompt configLegalPrompt = event.getConfigLegalPrompt();
				String legalPromptId = configLegalPrompt.getLegalPromptId();
				Intrinsics.checkNotNullExpressionValue(legalPromptId, "getLegalPromptId(...)");
				LegalPromptState legacyEnum = configLegalPrompt.getLegalPromptResult();
				// Same lookup as the camera branch: index 1 is ACCEPTED, 2 is DISMISSED, and a
				// null state or any other index becomes MISSING rather than failing.
				int legalPromptIndex = legacyEnum == null ? -1 : BusinessMetricSwitchMaps.$SwitchMap$unnamed$LegalPromptState[legacyEnum.ordinal()];
				LegalPromptResult legalPromptResult = switch (legalPromptIndex) {
					case 1 -> LegalPromptResult.ACCEPTED;
					case 2 -> LegalPromptResult.DISMISSED;
					default -> LegalPromptResult.MISSING;
				};
				long timestamp = configLegalPrompt.getCameraKitEventBase().getTimestamp().getSeconds();
				abstractEventSource = new LegalPrompt(legalPromptId, legalPromptResult, timestamp);
			} else if (event.hasAdjustment()) {
				AdjustmentAppliedData adjustmentAppliedData = event.getAdjustment();
				String name = adjustmentAppliedData.getName();
				Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
				// Adjustment and property events require a non-null name but accept the lens id as
				// returned.
				String lensId = adjustmentAppliedData.getLensId();
				long timestamp = adjustmentAppliedData.getCameraKitEventBase().getTimestamp().getSeconds();
				abstractEventSource = new AdjustmentAppliedEvent(name, lensId, timestamp);
			} else if (event.hasCameraKitProperty()) {
				CameraKitPropertyEvent cameraKitPropertyEvent = event.getCameraKitProperty();
				String name = cameraKitPropertyEvent.getName();
				Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
				String lensId = cameraKitPropertyEvent.getLensId();
				String propertyKey = cameraKitPropertyEvent.getPropertyKey();
				// Property key and value must both be non-null, unlike the lens id.
				Intrinsics.checkNotNullExpressionValue(propertyKey, "getPropertyKey(...)");
				String propertyValue = cameraKitPropertyEvent.getPropertyValue();
				Intrinsics.checkNotNullExpressionValue(propertyValue, "getPropertyValue(...)");
				long timestamp = cameraKitPropertyEvent.getCameraKitEventBase().getTimestamp().getSeconds();
				abstractEventSource = new CameraKitPropertyMetric(name, lensId, propertyKey, propertyValue, timestamp);
			} else if (event.hasCameraKit()) {
				CameraKitEvent cameraKitEvent = event.getCameraKit();
				String name = cameraKitEvent.getName();
				Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
				String lensId = cameraKitEvent.getLensId();
				long timestamp = cameraKitEvent.getCameraKitEventBase().getTimestamp().getSeconds();
				abstractEventSource = new CameraKitMetric(name, lensId, timestamp);
			} else if (event.hasCameraInteraction()) {
				CameraInteractionEvent cameraInteractionEvent = event.getCameraInteraction();
				String lensId = cameraInteractionEvent.getLensId();
				Intrinsics.checkNotNullExpressionValue(lensId, "getLensId(...)");
				String interactionName = cameraInteractionEvent.getInteractionName();
				Intrinsics.checkNotNullExpressionValue(interactionName, "getInteractionName(...)");
				String interactionValue = cameraInteractionEvent.getInteractionValue();
				Intrinsics.checkNotNullExpressionValue(interactionValue, "getInteractionValue(...)");
				int sessionTotalCount = (int) cameraInteractionEvent.getSessionTotalCount();
				int actionSequenceCount = (int) cameraInteractionEvent.getActionSequenceCount();
				CameraKitCameraType cameraType = cameraInteractionEvent.getCameraType();
				// The proto camera type is passed through as is here, unlike the capture branch,
				// which converts it to CameraFacing2.
				Intrinsics.checkNotNullExpressionValue(cameraType, "getCameraType(...)");
				long timestamp = cameraInteractionEvent.getCameraKitEventBase().getTimestamp().getSeconds();
				abstractEventSource = new LensAnalytics(lensId, interactionName, interactionValue, sessionTotalCount, actionSequenceCount, cameraType, timestamp);
			}
			// Reached with null when the wrapper has none of the known kinds; the message embeds
			// the whole batch's text form.
			if (abstractEventSource == null) {
				throw new IOException("Could not decode expected BusinessMetric from: " + batchEvent);
			}
			// The envelope keeps the parsed batch so serialize can write it back without
			// re-encoding the metric.
			return new MetricEnvelope(abstractEventSource, batchEvent);
		} catch (Throwable thrown) {
			// Catches everything, including the IOExceptions thrown above and parse errors, and
			// rethrows the same object unwrapped even though deserialize declares no checked
			// exceptions.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final void serialize(OutputStream os, Object value) throws IOException {
		// The cast runs before the null checks, so a wrong type fails with ClassCastException; a
		// null value passes the cast and fails the Kotlin parameter check.
		MetricEnvelope businessMetric = (MetricEnvelope) value;
		Intrinsics.checkNotNullParameter(businessMetric, "value");
		Intrinsics.checkNotNullParameter(os, "outputStream");
		// Only the stored batch is written; the decoded metric is not consulted, so changes to it
		// do not reach the stream.
		businessMetric.batch.writeTo(os);
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so no ClassCastException occurs and the original throwable
		// propagates; the RuntimeException return type only lets callers write throw
		// sneakyThrow(...).
		throw (T) thrown;
	}

}
