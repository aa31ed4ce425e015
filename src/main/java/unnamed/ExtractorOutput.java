package unnamed;

/**
 * Where an extractor puts what it reads (see BlockSampleWriter).
 */
public interface ExtractorOutput {
}
