package unnamed;

import javax.inject.Provider;

/**
 * The listener that the native network API reports request events to, built with the queue's
 * settings, the app state's timing and the app state monitor.
 */
public final class RequestEventListener {
    public final QueueConfig queueConfig;
    public final TimingSource appState;
    public final Provider<AppStateMonitor> appStateMonitor;

    public RequestEventListener(QueueConfig queueConfig, TimingSource appState, Provider<AppStateMonitor> appStateMonitor) {
        this.queueConfig = queueConfig;
        this.appState = appState;
        this.appStateMonitor = appStateMonitor;
    }
}
