package unnamed;

import java.io.IOException;

/**
 * A media extractor, as ProviderArray makes them and ExtractorSelector picks one: sniff tells from
 * a peek at the input whether it reads that format, init hands it its output.
 */
public interface ProviderSpec {
    boolean sniff(PeekableInput input) throws IOException;

    void init(ExtractorOutput output);
}
