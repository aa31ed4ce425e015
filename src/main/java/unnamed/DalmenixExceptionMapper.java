/*
 * Converts an SDK exception into an ErrorReport with its name, reason, a verbose native backtrace
 * when one exists, and the current and upcoming lens ids.
 */
package unnamed;

import com.dalmenix.sdk.exception.DalmenixSdkException;

import kotlin.jvm.internal.Intrinsics;

public abstract class DalmenixExceptionMapper {
    public static ErrorReport mapException(DalmenixSdkException exception) {
        String lensId = exception.getLensId();
        Intrinsics.checkNotNullExpressionValue(lensId, "getLensId(...)");
        String upcomingLensId = exception.getUpcomingLensId();
        Intrinsics.checkNotNullExpressionValue(upcomingLensId, "getUpcomingLensId(...)");

        // The literal "<null>" becomes a real null; the upcoming id gets the same treatment below.
        String backtrace = lensId.equals("<null>") ? null : lensId;

        if (upcomingLensId.equals("<null>")) {
            upcomingLensId = null;
        }

        String lensName = null;

        // When both ids are absent the lens name is "original"; otherwise it is the current id,
        // which stays null when only the upcoming id is set. Ids "<null>" and "abc" give lensName
        // null and upcoming "abc".
        if (backtrace == null && upcomingLensId == null) {
            lensName = "original";
        } else {
            lensName = backtrace;
        }

        String exceptionName = exception.getExceptionName();
        Intrinsics.checkNotNullExpressionValue(exceptionName, "getExceptionName(...)");
        String exceptionReason = exception.getExceptionReason();
        Intrinsics.checkNotNullExpressionValue(exceptionReason, "getExceptionReason(...)");

        DalmenixSdkException.Backtrace nativeBacktrace = exception.getNativeBacktrace();

        String formattedBacktrace = null;
        if (nativeBacktrace != null) {
            DalmenixSdkException.Backtrace.FrameStyle frameStyle = DalmenixSdkException.Backtrace.FrameStyle.Verbose;
            formattedBacktrace = nativeBacktrace.format(frameStyle);
        } else {
            formattedBacktrace = null;
        }

        // Argument order: name, reason, backtrace, lens name, upcoming lens id.
        return new ErrorReport(exceptionName, exceptionReason, formattedBacktrace, lensName, upcomingLensId);
    }
}
