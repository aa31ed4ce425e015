package unnamed;

/**
 * A lens core step's work under the name its factories use (see UpdateHandler).
 */
public interface Handler2 extends UpdateHandler {
}
