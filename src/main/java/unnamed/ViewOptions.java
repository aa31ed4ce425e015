package unnamed;

/**
 * The options that LifecycleDisposable is built with; it reads none of them.
 */
public final class ViewOptions {
}
