package unnamed;

/**
 * The state of ObservableStateHub once it is ready, beside its initial EmptyState2.
 */
public final class ReadyHubState extends BaseState {
}
