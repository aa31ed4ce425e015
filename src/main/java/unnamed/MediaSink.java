/*
 * Declares three callbacks: set a format, read sample data from a SampleInput, and record
 * per-sample metadata.
 */
package unnamed;

import java.io.IOException;

public interface MediaSink {
    void sampleMetadata(long j, int i, int i2, int i3, SampleEncryption encryption);

    int sampleData(SampleInput input, int i, boolean z) throws IOException;

    void setFormat(Format format);
}
