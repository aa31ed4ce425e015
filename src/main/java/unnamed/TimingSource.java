/*
 * Interface exposing five long timing readings: CPU, delta, frame, GPU and memory.
 */
package unnamed;

public interface TimingSource {
  long getCpuTime();

  long getDeltaTime();

  long getFrameTime();

  long getGpuTime();

  long getMemoryTime();
}
