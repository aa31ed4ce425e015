package unnamed;

/**
 * A focus node that remembers whether its focused child gets focus back when focus enters it
 * again; DispatchedTask case 7 reads the flag.
 */
public class FocusRestoreNode {
    public boolean shouldRestoreFocusedChild;
}
