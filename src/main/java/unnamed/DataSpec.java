package unnamed;

/**
 * What a data source is asked to open.
 */
public final class DataSpec {
}
