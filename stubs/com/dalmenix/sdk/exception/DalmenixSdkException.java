package com.dalmenix.sdk.exception;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): an exception raised in the
 * native core, with the lens ids it names ("<null>" when none) and its native backtrace. */
public class DalmenixSdkException extends RuntimeException {
    private final String exceptionName;
    private final String exceptionReason;
    private final String lensId;
    private final String upcomingLensId;
    private final Backtrace nativeBacktrace;

    public DalmenixSdkException(String exceptionName, String exceptionReason, String lensId,
            String upcomingLensId, Backtrace nativeBacktrace) {
        super(exceptionName + ": " + exceptionReason);
        this.exceptionName = exceptionName;
        this.exceptionReason = exceptionReason;
        this.lensId = lensId;
        this.upcomingLensId = upcomingLensId;
        this.nativeBacktrace = nativeBacktrace;
    }

    public String getExceptionName() {
        return exceptionName;
    }

    public String getExceptionReason() {
        return exceptionReason;
    }

    public String getLensId() {
        return lensId;
    }

    public String getUpcomingLensId() {
        return upcomingLensId;
    }

    public Backtrace getNativeBacktrace() {
        return nativeBacktrace;
    }

    /** The native frames, one line each when formatted. */
    public static final class Backtrace {
        public enum FrameStyle { Verbose }

        private final String[] frames;

        public Backtrace(String[] frames) {
            this.frames = frames;
        }

        public String format(FrameStyle style) {
            StringBuilder out = new StringBuilder();
            for (int i = 0; i < frames.length; i++) {
                out.append('#').append(i).append(' ').append(frames[i]).append('\n');
            }
            return out.toString();
        }
    }
}
