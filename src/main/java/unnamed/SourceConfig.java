package unnamed;

/**
 * Where the media picker takes its items from.
 */
public interface SourceConfig {
}
