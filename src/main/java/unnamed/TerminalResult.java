package unnamed;

/**
 * The result that a terminal status maps to.
 */
public final class TerminalResult {
    public static final TerminalResult a = new TerminalResult();

    private TerminalResult() {
    }
}
