package unnamed;

/**
 * The state of the layers a lens holds; AppliedLayers is the state with the set of applied layers.
 */
public abstract class LayersState {
}
