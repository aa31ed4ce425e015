package unnamed;

/**
 * A playback failure: type says where it arose (1 a renderer, 2 anything unexpected), errorCode
 * what went wrong; a renderer's failure also names the renderer and the format it was playing.
 */
public final class RendererException extends Exception {
    public final int type;
    public final int errorCode;
    public final String rendererName;
    public final int rendererIndex;
    public final Format rendererFormat;
    public final int rendererFormatSupport;
    public final boolean isRecoverable;

    public RendererException(int type, Throwable cause, int errorCode) {
        this(type, cause, errorCode, null, -1, null, 4, false);
    }

    public RendererException(int type, Throwable cause, int errorCode, String rendererName, int rendererIndex, Format rendererFormat, int rendererFormatSupport, boolean isRecoverable) {
        super(type == 1 ? rendererName + " error, index=" + rendererIndex + ", format=" + rendererFormat : "Unexpected runtime error", cause);
        this.type = type;
        this.errorCode = errorCode;
        this.rendererName = rendererName;
        this.rendererIndex = rendererIndex;
        this.rendererFormat = rendererFormat;
        this.rendererFormatSupport = rendererFormatSupport;
        this.isRecoverable = isRecoverable;
    }
}
