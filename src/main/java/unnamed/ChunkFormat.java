package unnamed;

/** The format that a chunk writer is configured with. */
public interface ChunkFormat {
}
