package unnamed;

/** Where the lens core keeps its files. */
public interface LensFileStorage {
}
