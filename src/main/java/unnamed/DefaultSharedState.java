package unnamed;

/**
 * The shared state that FlatTable installs in SharedState2 when none is set yet.
 */
final class DefaultSharedState implements AppStateStore {
}
