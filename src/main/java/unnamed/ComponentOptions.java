package unnamed;

/**
 * The options a component graph is built with (AppComponent2, ComponentHolder5); it declares no
 * members, and the graph does not read them.
 */
public interface ComponentOptions {
}
