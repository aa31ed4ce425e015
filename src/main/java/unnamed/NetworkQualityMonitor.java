package unnamed;

import android.os.StrictMode;
import android.os.SystemClock;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Provides network quality estimates backed by the NQE service.
 */
public class NetworkQualityMonitor implements NetworkQualityProvider, ThroughputEstimator {

  public final SessionController estimator;
  public final ResultHolder3 networkStateProvider;
  public final Scheduler scheduler;
  public final CompositeDisposable disposables = new CompositeDisposable();
  public final AtomicBoolean started = new AtomicBoolean(false);

  public NetworkQualityMonitor(
      EstimatorConfig builder,
      BandState clock,
      Scheduler scheduler,
      ResultHolder3<NqeEstimatorState> networkStateProvider) {
    this.scheduler = scheduler;
    this.networkStateProvider = networkStateProvider;

    this.estimator = new SessionController(builder, clock, scheduler);

    int unused = NoOpStatsHolder.UNSET_VALUE;
  }

  /**
   * Returns a read-only view of the estimator's update stream.
   */
  @Override
  public final Observable getEventStream() {
    // getClass() throws if the subject is null. ObservableHide stops callers from casting back and
    // pushing updates.
    Subject subject = this.estimator.secondary.subject;
    subject.getClass();
    return new ObservableHide(subject);
  }

  /**
   * Returns the NQE download bandwidth converted to bits per second, or -1 if the value is
   * unknown.
   */
  @Override
  public final long getDownlinkBandwidthKbps() {
    // Every getter returns -1 both when no state is present and when the estimator is disabled.
    if (!this.networkStateProvider.isPresent()) {
      return -1L;
    }

    NqeEstimatorState state = (NqeEstimatorState) this.networkStateProvider.get();
    if (!state.enabled) {
      return -1L;
    }

    // Kilobits are scaled to bits per second, for example 2500 becomes 2,500,000.
    return state.client.getNQEService()
          .downloadBandwidthKbps() * 1000L;
  }

  /**
   * Returns the transport layer RTT estimate in milliseconds, or -1 if the value is unknown.
   */
  @Override
  public final long getTransportRttMs() {
    if (!this.networkStateProvider.isPresent()) {
      return -1L;
    }

    NqeEstimatorState state = (NqeEstimatorState) this.networkStateProvider.get();
    if (!state.enabled) {
      return -1L;
    }

    return state.client.getNQEService().transportRTTMs();
  }

  /**
   * Returns the HTTP network layer RTT estimate in milliseconds, or -1 if the value is unknown.
   */
  @Override
  public final long getHttpRttMs() {
    if (!this.networkStateProvider.isPresent()) {
      return -1L;
    }

    NqeEstimatorState state = (NqeEstimatorState) this.networkStateProvider.get();
    if (!state.enabled) {
      return -1L;
    }

    return state.client.getNQEService().httpRTTMs();
  }

  /**
   * Returns the NQE network request count, or -1 if the value is unknown.
   */
  @Override
  public final long getRequestCount() {
    if (!this.networkStateProvider.isPresent()) {
      return -1L;
    }

    NqeEstimatorState state = (NqeEstimatorState) this.networkStateProvider.get();
    if (!state.enabled) {
      return -1L;
    }

    return state.client.getNQEService().networkRequestCount(false);
  }

  /**
   * Returns the NQE network request error count, or -1 if the value is unknown.
   */
  @Override
  public final long getErrorCount() {
    if (!this.networkStateProvider.isPresent()) {
      return -1L;
    }

    NqeEstimatorState state = (NqeEstimatorState) this.networkStateProvider.get();
    if (!state.enabled) {
      return -1L;
    }

    return state.client.getNQEService().networkRequestErrorCount(false);
  }

  /**
   * Returns the throughput estimate in Bps.
   */
  @Override
  public final long getThroughputBps() {
    Long estimate = computeThroughputEstimate();
    // Falls back to the secondary cached throughput when no fresh estimate is available.
    return estimate != null ? estimate : this.estimator.secondary.timestampMs;
  }

  /**
   * Returns the NQE client's throughput estimate (Bps) if present. If an estimate is not found,
   * the most recent cached estimate is returned.
   */
  @Override
  public final PlaybackStatus getNetworkQuality() {
    Long estimate = computeThroughputEstimate();
    // Same fallback as getThroughputBps, but returns the secondary cached quality.
    return estimate != null ? PlaybackStatus.of(estimate) : this.estimator.secondary.state;
  }

  /**
   * Returns a cached estimate of throughput. This may be inaccurate.
   */
  @Override
  public final PlaybackStatus getCachedQuality() {
    return this.estimator.primary.state;
  }

  /**
   * Returns a cached estimate of throughput. This may be inaccurate.
   */
  @Override
  public final long getCachedBandwidthBps() {
    return this.estimator.primary.timestampMs;
  }

  @Override
  public final void start() {
    // stop() runs on every call. The task is scheduled only on the first call, since getAndSet
    // returns the previous value.
    this.estimator.stop();
    if (this.started.getAndSet(true)) {
      return;
    }
    SwitchingRunnable task = new SwitchingRunnable(26);
    task.target = this;
    // The task is tracked in disposables along with any other subscriptions.
    SchedulerUtils.schedule(this.scheduler, task, this.disposables);
  }

  @Override
  public final void overrideEstimate(long j, boolean z) {
    this.estimator.start(j, z);
  }

  /**
   * Returns null when state is absent, when it is disabled, or when a negative estimate is
   * discarded.
   */
  public final Long computeThroughputEstimate() {
    if (!this.networkStateProvider.isPresent()) {
      return null;
    }

    NqeEstimatorState state = (NqeEstimatorState) this.networkStateProvider.get();
    state.getClass();

    // Noted before the enabled check, so disabled calls are flagged as slow too.
    StrictMode.noteSlowCall("Computing a bandwidth estimate");
    if (!state.enabled) {
      return null;
    }
      // Locks the state so the throughputBps and lastRefreshTimeMs pair is updated and read
      // together.
      synchronized (state) {
        // With refreshIntervalMs 5000 and a last refresh at 10000, a call at 14999 reuses the
        // cached value and one at 15000 refreshes. A cached value of zero or less is refreshed on
        // every call.
        long l2 = SystemClock.elapsedRealtime();
        // Refresh the estimate when none is cached or the refresh interval has passed.
        if (state.throughputBps <= 0 || l2 >= state.lastRefreshTimeMs + state.refreshIntervalMs) {
          state.throughputBps = state.client.getEstimatedThroughputBps(state.throughputParams, null);
          state.lastRefreshTimeMs = l2;
        }

        // Zero counts as a valid estimate. Negative values are returned only when
        // discardNegativeEstimate is false.
        if (state.throughputBps >= 0 || !state.discardNegativeEstimate) {
          return state.throughputBps;
        }
          return null;
      }
  }
}
