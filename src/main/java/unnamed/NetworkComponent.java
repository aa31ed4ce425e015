package unnamed;

/**
 * The network module as the app component hands it out.
 */
public interface NetworkComponent extends ComponentDependencies {
}
