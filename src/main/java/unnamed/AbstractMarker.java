package unnamed;

/**
 * A status that marks a stage; StatusToResultMapper tells the terminal ones apart by type.
 */
public abstract class AbstractMarker {
}
