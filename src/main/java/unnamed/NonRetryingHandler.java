/*
 * RootNodeAdapter variant whose shouldRetry returns false for every cause.
 */
package unnamed;

final class NonRetryingHandler extends RootNodeAdapter {
  public NonRetryingHandler(JobHandle parentJob) {
    super(parentJob);
  }

  @Override
  public final boolean shouldRetry(Throwable cause) {
    return false;
  }
}
