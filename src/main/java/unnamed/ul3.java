package unnamed;

/** A component source whose c() gives the value that ValueProvider3 provides. */
public interface ul3 extends ComponentSource {
    Object c();
}
