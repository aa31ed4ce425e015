package unnamed;

/** A host that holds a releasable resource; {@link ReleaseTask} releases it unless the host is marked released. */
public class ExecutorHost {
    public volatile boolean released;
    public Releasable resource;
}
