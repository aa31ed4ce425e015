package unnamed;

/**
 * One frame to render: its size and timestamp, the texture and view transforms and sizes, the
 * scale, orientation and mirroring, and the processing mode. RenderRequestFactory fills a pooled
 * instance.
 */
public final class RenderRequest {
    public int width;
    public int height;
    public long timestamp;
    public float[] textureTransform;
    public float[] viewTransform;
    public int textureWidth;
    public int textureHeight;
    public int viewWidth;
    public int viewHeight;
    public float scaleX;
    public float scaleY;
    public int orientation;
    public boolean mirrored;
    public CaptureMode processingMode;
}
