package unnamed;

/** The tracer that is recording, if any: it marks named sections of work, nested in pairs. */
public interface ActiveScope {
    void beginSection(String name);

    void endSection();
}
