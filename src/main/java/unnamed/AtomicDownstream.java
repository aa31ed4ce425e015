package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the current upstream resource of a forwarding observer; DisposableHelper2 replaces it. */
public class AtomicDownstream extends AtomicReference<ClosableResource> {
}
