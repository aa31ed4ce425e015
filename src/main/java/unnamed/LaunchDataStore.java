package unnamed;

/** Where the lens processor keeps the launch data selected for each lens. */
public interface LaunchDataStore {
}
