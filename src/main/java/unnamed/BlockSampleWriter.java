/*
 * Streams audio made of fixed-size blocks from an ExtractorInput into a TrackOutput as timed
 * samples. The constructor checks the block size against channel count and bit depth, then derives
 * the bitrate and the per-sample byte limit for the output Format. sampleData buffers bytes into
 * the track and then emits all whole buffered blocks as one sample. That sample is timed from the
 * base timestamp set by reset plus the blocks already written. writeSampleMetadata publishes the
 * seek map and the format.
 */
package unnamed;

import java.io.IOException;

public final class BlockSampleWriter implements SampleOutputWriter {
    public long baseTimestamp;
    public int bufferedBytes;
    public long samplesWritten;
    public final ExtractorOutput output;
    public final TrackOutput trackOutput;
    public final AudioBlockFormat format;
    public final int maxBufferSize;
    public final Format formatWriter;

    public BlockSampleWriter(
            ExtractorOutput output, TrackOutput trackOutput, AudioBlockFormat format, String mimeType, int pcmEncoding) throws ExtendedIOException {
        this.output = output;
        this.trackOutput = trackOutput;
        this.format = format;
        // Bytes per frame: 2 channels at 16 bits give (2 * 16) / 8 = 4.
        int blockSize = (format.channelCount * format.bitsPerSample) / 8;
        int actualBlockSize = format.blockSize;
        if (actualBlockSize != blockSize) {
            throw new ExtendedIOException(
                    MessageFormatter.format(blockSize, "Expected block size: ", "; got: ").append(actualBlockSize).toString(), null, true, 1);
        }
        int frameRate = format.frameRate;
        int bytesPerSecond = blockSize * frameRate;
        int bitrate = bytesPerSecond * 8;
        // About a tenth of a second of audio but never less than one block: at 4-byte blocks and
        // 44100 frames per second this is max(4, 17640) = 17640.
        int maxSize = Math.max(blockSize, bytesPerSecond / 10);
        this.maxBufferSize = maxSize;
        FormatBuilder formatBuilder = new FormatBuilder();
        formatBuilder.sampleMimeType = mimeType;
        formatBuilder.averageBitrate = bitrate;
        formatBuilder.peakBitrate = bitrate;
        formatBuilder.maxInputSize = maxSize;
        formatBuilder.channelCount = format.channelCount;
        formatBuilder.sampleRate = frameRate;
        formatBuilder.pcmEncoding = pcmEncoding;
        this.formatWriter = new Format(formatBuilder);
    }

    @Override
    public final boolean sampleData(ExtractorInput input, long bytesLeft) throws IOException {
        while (true) {
            boolean hasBytesLeft = bytesLeft > 0;
            int buffered = this.bufferedBytes;
            int maxSize = this.maxBufferSize;
            // Stops once the buffer holds maxBufferSize bytes or the caller's byte budget is used
            // up.
            if (buffered >= maxSize || !hasBytesLeft) {
                break;
            }
            int bytesRead = this.trackOutput.sampleData(input, (int) Math.min(maxSize - buffered, bytesLeft), true);
            // A -1 read ends the input, so the budget is zeroed and true is returned.
            if (bytesRead == -1) {
                bytesLeft = 0;
            } else {
                this.bufferedBytes += bytesRead;
                bytesLeft -= bytesRead;
            }
        }
        AudioBlockFormat audioFormat = this.format;
        int blockSize = audioFormat.blockSize;
        int blockCount = this.bufferedBytes / blockSize;
        if (blockCount > 0) {
            int frameRate = audioFormat.frameRate;
            int size = blockCount * blockSize;
            // Bytes of an incomplete block stay buffered for the next call: 10 buffered bytes at
            // block size 4 give 2 blocks, an 8-byte sample and 2 leftover bytes.
            int remaining = this.bufferedBytes - size;
            this.trackOutput.sampleMetadata(this.baseTimestamp + AndroidBuild.scaleLargeTimestamp(this.samplesWritten, 1000000L, frameRate), 1, size, remaining, null);
            this.samplesWritten += blockCount;
            this.bufferedBytes = remaining;
        }
        return bytesLeft <= 0;
    }

    @Override
    public final void reset(long timestamp) {
        this.baseTimestamp = timestamp;
        this.bufferedBytes = 0;
        this.samplesWritten = 0L;
    }

    @Override
    public final void writeSampleMetadata(int start, long end) {
        ((DefaultExtractorOutput) this.output).seekMap(new BlockSeekMap(this.format, 1, start, end));
        this.trackOutput.format(this.formatWriter);
    }
}
