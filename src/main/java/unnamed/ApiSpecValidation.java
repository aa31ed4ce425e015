package unnamed;

/**
 * How ValidatedApiSpecsSource checks lens HTTP requests against the supported API specs; handed in
 * with the source and kept with it.
 */
public interface ApiSpecValidation {
}
