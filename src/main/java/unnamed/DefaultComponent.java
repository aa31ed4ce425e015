package unnamed;

/**
 * The default component that SharedInstances3 keeps one of.
 */
public final class DefaultComponent {
}
