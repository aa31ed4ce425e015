package unnamed;

/** Gives the directory that the app's files go in (the vendor id and its lock file). */
public interface FilesDirFactory {
    Object create();
}
