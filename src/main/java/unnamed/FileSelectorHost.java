package unnamed;

/** Holds the session whose file selector takes each stream. */
public final class FileSelectorHost {
    public final FileSelectorSession session;

    public FileSelectorHost(FileSelectorSession session) {
        this.session = session;
    }
}
