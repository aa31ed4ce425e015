/*
 * Throwable for a failed image load, with a default message and a default code for arguments left
 * out.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ImageLoadException extends Throwable {
    public final String message;
    public final Throwable cause;

    public ImageLoadException(String str, Throwable th, ImageLoadStage stage, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i2 replaces the message with "Image load failed", and bit 8 replaces i with
        // -1000.
        this((i2 & 1) != 0 ? "Image load failed" : str, th, stage, (i2 & 8) != 0 ? -1000 : i);
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public ImageLoadException(String str, Throwable th, ImageLoadStage stage, int i) {
        super(str, th);
        // Message and cause are kept in this class's own fields, and getMessage and getCause
        // return them.
        this.message = str;
        this.cause = th;
    }
}
