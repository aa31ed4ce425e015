/*
 * Handles execute by sending the HTTP/2 REFUSED_STREAM error code through the given FrameWriter,
 * with null as the second argument.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;

public final class RefusedStreamAction extends AbstractStreamAction {
   
    @Override
    public final void execute(FrameWriter writer) {
        writer.sendErrorCode(ErrorCode.REFUSED_STREAM, null);
    }
}
