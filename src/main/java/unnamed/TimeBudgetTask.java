/*
 * Adds each tick to a running total, and, under the owner's lock, charges the growth past the
 * owner's last recorded total to a shared budget. It marks the state stopped when the total passes
 * the hard limit or the budget passes its threshold. The stop task is created under the lock but
 * run after the lock is released.
 */
package unnamed;

public final class TimeBudgetTask
  extends Element2
 {
  public long accumulatedTicks;
  public final CameraState owner;
  public final PlaybackState2 state;
  
  public TimeBudgetTask(CameraState paramCameraState, PlaybackState2 paramPlaybackState2)
  {
    owner = paramCameraState;
    state = paramPlaybackState2;
  }
  
  @Override
  public final void onTick(long paramLong)
  {
    if (owner.pipeline.terminated != null) {
      return;
    }
    Object localObject2 = owner.lock;
    PendingTask stopTask;
    synchronized (localObject2)
    {
      // The terminated check is repeated under the lock, because termination can happen between
      // the unlocked check and acquiring the lock.
      if (owner.pipeline.terminated != null) {
        return;
      }
      if (state.isPaused) {
        return;
      }
      long total = accumulatedTicks + paramLong;
      accumulatedTicks = total;
      long lastTicks = owner.lastTicks;
      // Example: with an accumulated total of 100 and lastTicks of 80, 20 is added to the budget;
      // a total of 80 or less adds nothing.
      if (total <= lastTicks) {
        return;
      }
      if (total > owner.hardLimit)
      {
        state.isStopped = true;
      }
      else
      {
        long l1 = owner.budget.value.addAndGet(total - lastTicks);
        owner.lastTicks = accumulatedTicks;
        if (l1 > owner.threshold) {
          state.isStopped = true;
        }
      }
      if (state.isStopped) {
        stopTask = owner.createStopTask(state);
      } else {
        stopTask = null;
      }
    }
    if (stopTask != null) {
      stopTask.run();
    }
  }
}
