/*
 * Groups audio samples into chunks: readHeader must first peek a frame header and find the major
 * sync pattern, and until then writeSample ignores every sample. Once parsed, writeSample counts
 * samples, keeps the first sample's time and flags, sums sizes, and on every 16th sample emits one
 * sampleMetadata call for the group before the count restarts.
 */
package unnamed;

import java.io.IOException;

public final class TrueHdReader {
    public boolean headerParsed;
    public final byte[] headerBuffer = new byte[10];
    public int chunkSize;
    public int chunkOffset;
    public int sampleCount;
    public long timeUs;
    public int lastSampleEnd;

    public TrueHdReader() {
    }

    public final void readHeader(PeekableInput input) throws IOException {
        if (!this.headerParsed) {
            byte[] header = this.headerBuffer;
            // Peeking and then resetting peekPosition to 0 leaves the input in place, so these
            // bytes can still be read as sample data.
            input.peekFully(header, 0, 10, false);
            input.peekPosition = 0;
            int samplesPerChunk = 0;
            // Major sync word F8 72 6F BA / F8 72 6F BB
            if (header[4] == -8 && header[5] == 114 && header[6] == 111 && (header[7] & 254) == 186) {
                int formatType = header[7] & 255;
                byte rateIndex;
                if (formatType == 187) {
                    rateIndex = 9;
                } else {
                    rateIndex = 8;
                }

                // Bits 4 to 6 of the rate byte give the shift; shift 2 gives 40 << 2 = 160, and
                // any match yields at least 40, so samplesPerChunk only serves as a found flag.
                int shift = header[rateIndex] >> 4 & 7;
                samplesPerChunk = 40 << shift;
            }

            // Without a match headerParsed stays false and the next call peeks again.
            if (samplesPerChunk != 0) {
                this.headerParsed = true;
                return;
            }
        }

    }

    public final void writeSample(MediaSink sink, long sampleTimeUs, int flags, int size, int offset, SampleCryptoData cryptoData) {
        // Rejects a sample whose size + offset falls before the previous sample's offset.
        if (this.lastSampleEnd > size + offset) {
            throw new IllegalStateException("TrueHD chunk samples must be contiguous in the sample queue.");
        } else {
            if (this.headerParsed) {
                int previousCount = this.sampleCount++;
                // The first sample of a group supplies the reported time and chunkSize and
                // restarts the size total.
                if (previousCount == 0) {
                    this.timeUs = sampleTimeUs;
                    this.chunkSize = flags;
                    this.chunkOffset = 0;
                }

                this.chunkOffset += size;
                this.lastSampleEnd = offset;
                int count = this.sampleCount;
                // Sixteen samples of size 100 report chunkOffset 1600, with the last sample's
                // offset and this call's cryptoData.
                if (count >= 16 && count > 0) {
                    sink.sampleMetadata(this.timeUs, this.chunkSize, this.chunkOffset, offset, cryptoData);
                    this.sampleCount = 0;
                }
            }

        }
    }
}
