package unnamed;

/**
 * Where no main looper can be found, the first thread that asks MainThread is taken as the main
 * thread; lock guards that choice.
 */
final class MainThreadFallback {
    static final Object lock = new Object();
    static Thread thread;
}
