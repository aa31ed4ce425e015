package unnamed;

/** Something with an id, which ValueFormatter's third kind gives for it. */
public interface Identifiable {
    Object getId();
}
