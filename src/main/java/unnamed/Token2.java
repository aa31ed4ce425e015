package unnamed;

/** The token a key-value list belongs to. */
public interface Token2 {
}
