package unnamed;

/** A component source whose c() gives the value that ValueProvider3 provides. */
public interface ValueComponentSource extends ComponentSource {
    Object c();
}
