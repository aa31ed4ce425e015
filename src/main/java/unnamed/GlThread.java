package unnamed;

/**
 * The lens core's GL thread. Work is posted to its handler until the thread is disposed; once
 * disposable is disposed, posted work is queued instead (ActionRouter kind 1).
 */
public final class GlThread {
    public final CompositeDisposable4 disposable = new CompositeDisposable4();
}
