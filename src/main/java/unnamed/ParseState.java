package unnamed;

/** The state that a {@link DispatchRunnable3} hands to its owner's sink. */
public class ParseState {
}
