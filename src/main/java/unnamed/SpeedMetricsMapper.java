/*
 * Maps five values into a SpeedMetrics record. It checks the array size and that no element is
 * null, then casts each element by position: start time, end time, frame pair, timing snapshot and
 * session input. It computes frames per second from the frame pair and adds the session context's
 * video id and the lens session id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Combines five values into a {@link SpeedMetrics}, computing the frames per second.
 */
public final class SpeedMetricsMapper implements Transformer4 {
    public final SessionContext sessionContext;

    public SpeedMetricsMapper(SessionContext param1) {
        super();
        this.sessionContext = param1;
    }

    @Override
    public final Object apply(Object index) {
        Object[] values = (Object[]) index;
        // Any other length fails fast, before any element is cast.
        if (values.length != 5) {
            StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append("Array of size ");
            messageBuilder.append(5);
            messageBuilder.append(" expected but got ");
            messageBuilder.append(values.length);
            throw new IllegalArgumentException(messageBuilder.toString());
        }
        Object t1 = values[0];
        Object t2 = values[1];
        Object t3 = values[2];
        Object t4 = values[3];
        Object t5 = values[4];
        // A null element fails here, named by its position t1 to t5.
        Intrinsics.checkNotNull(t1, "t1");
        Intrinsics.checkNotNull(t2, "t2");
        Intrinsics.checkNotNull(t3, "t3");
        Intrinsics.checkNotNull(t4, "t4");
        Intrinsics.checkNotNull(t5, "t5");

        // Elements are cast in reverse order, but each keeps its index: values[0] is the start
        // time and values[4] the session input.
        LensSessionInput it = (LensSessionInput) t5;
        TimingSnapshot timing = (TimingSnapshot) t4;
        Pair4 frames = (Pair4) t3;
        Long endTime = (Long) t2;
        Long startTime = (Long) t1;

        Object firstValue = frames.first;
        Intrinsics.checkNotNullExpressionValue(firstValue, "component1(...)");
        FrameCount framesObj = (FrameCount) firstValue;
        long framesElapsedTimeInMS = (((Number) frames.second)).longValue();
        double framesPerSecond = 0.0D;
        // Both the frame count and the elapsed time must be positive, which prevents division by
        // zero; otherwise the rate stays 0.0, e.g. 120 frames over 4000 ms gives 120 / 4.0 = 30.0.
        if (framesObj.frames > 0L && framesElapsedTimeInMS > 0L) {
            long framesCount = framesObj.frames;
            // milliseconds to seconds
            framesPerSecond = framesCount / (framesElapsedTimeInMS / 1000.0D);
        } // end if

        VideoId videoId = this.sessionContext.videoId;
        String lensSessionId = it.lensSession.getId();
        long startTimestamp = startTime;
        long endTimestamp = endTime;
        // Elapsed card time comes from the timing snapshot, not from end minus start.
        long cardTimeElapsedInMS = timing.duration;

        return new SpeedMetrics(
                videoId,
                lensSessionId,
                cardTimeElapsedInMS,
                startTimestamp,
                endTimestamp,
                framesObj,
                framesPerSecond
        );
    }
} // end class
