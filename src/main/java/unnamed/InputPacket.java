/*
 * Holds an immutable pair of a processing request and an image proxy, both of which must be
 * non-null. Equality works against any FrameProcessor.Packet through its getters, and hashCode
 * mixes the two parts' hashes, so equal packets hash alike.
 */
package unnamed;

final class InputPacket extends FrameProcessor.Packet {
    public final CaptureRequest3 processingRequest;
    public final androidx.camera.core.ImageProxy imageProxy;

    public InputPacket(final CaptureRequest3 processingRequest, final androidx.camera.core.ImageProxy imageProxy) {
        // The request is checked first, so when both arguments are null the exception names
        // processingRequest.
        if (processingRequest != null) {
            this.processingRequest = processingRequest;
            if (imageProxy != null) {
                this.imageProxy = imageProxy;
                return;
            }
            throw new NullPointerException("Null imageProxy");
        }
        throw new NullPointerException("Null processingRequest");
    }

    @Override
    public final androidx.camera.core.ImageProxy getImageProxy() {
        return this.imageProxy;
    }

    @Override
    public final CaptureRequest3 getProcessingRequest() {
        return this.processingRequest;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            // Comparing through the getters lets a packet from another Packet implementation with
            // the same two parts count as equal.
            if (o instanceof FrameProcessor.Packet) {
                final FrameProcessor.Packet b = (FrameProcessor.Packet) o;
                if (this.processingRequest.equals(b.getProcessingRequest())) {
                    if (this.imageProxy.equals(b.getImageProxy())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0xF4243 is 1000003, the same multiplier; the result is (h1 ^ 1000003) * 1000003 ^ h2,
        // where int overflow simply wraps.
        return ((this.processingRequest.hashCode() ^ 0xF4243) * 1000003 ^ this.imageProxy.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("InputPacket{processingRequest=");
        sb.append(this.processingRequest);
        sb.append(", imageProxy=");
        sb.append(this.imageProxy);
        sb.append("}");
        return sb.toString();
    }
}
