/*
 * Copies a TimingSource's five readings into final fields, each read once in the constructor, so
 * later changes in the source do not show in this snapshot.
 */
package unnamed;

/**
 * The readings of a TimingSource taken at one moment.
 */
public final class Extra {
    public final long cpuTime;
    public final long deltaTime;
    public final long frameTime;
    public final long gpuTime;
    public final long memoryTime;

    public Extra(TimingSource source) {
        this.cpuTime = source.getCpuTime();
        this.deltaTime = source.getDeltaTime();
        this.frameTime = source.getFrameTime();
        this.gpuTime = source.getGpuTime();
        this.memoryTime = source.getMemoryTime();
    }
}
