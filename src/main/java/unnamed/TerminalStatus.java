package unnamed;

/**
 * A status after which nothing more follows; StatusToResultMapper maps it to TerminalResult.a.
 */
public abstract class TerminalStatus extends AbstractMarker {
}
