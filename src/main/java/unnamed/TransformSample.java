/*
 * Pooled, mutable frame sample with a 16-element matrix, a timestamp and two float values; recycle
 * returns it to SizeDefaults.smallPool.
 */
package unnamed;

public final class TransformSample implements FrameProcessor.Input.FrameData {
    public final float[] matrix = new float[16];
    /**
     * A value of -1 marks a timestamp that has not been set.
     */
    public long timestampNanos = -1L;
    public float valueX;
    public float valueY;

    @Override
    public final long getTimestampNanos() {
        return this.timestampNanos;
    }

    @Override
    public final float[] getMatrix() {
        // Returns the live array, so writes through it change this sample.
        return this.matrix;
    }

    @Override
    public final float getValueY() {
        return this.valueY;
    }

    @Override
    public final float getValueX() {
        return this.valueX;
    }

    @Override
    public final void recycle() {
        // The pool may hand this object out again after this call.
        SizeDefaults.smallPool.release(this);
    }
}
