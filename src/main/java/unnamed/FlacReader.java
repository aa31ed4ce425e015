/*
 * Reads FLAC packets on top of BaseExtractor. readHeaders handles one packet per call. The first
 * call builds the stream info and the output Format. A later packet whose first byte has low bits
 * equal to 3 rebuilds the stream info with comments and creates the seeker. A packet starting with
 * 0xFF attaches that seeker and returns false. getFrameBlockSize turns the block-size key of a
 * frame header into a sample count. A reset with clearState drops both cached objects.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;

public final class FlacReader
extends BaseExtractor {
    public FlacStreamInfo flacStreamInfo;
    public SeekableStreamWrapper flacSeeker;

    @Override
    public final long getFrameBlockSize(ExtractorInput extractorInput) {
        // Stays -1 for the one key the switch leaves unmapped, key 0.
        int blockSize = -1;
        byte[] data = extractorInput.data;
        // A packet that does not begin with byte 0xFF is not treated as a frame.
        if (data[0] != -1) {
            return -1L;
        }
        // High four bits of the third byte, so the key lies in 0..15.
        int blockSizeKey = (data[2] & 255) >> 4;
        if (blockSizeKey == 6 || blockSizeKey == 7) {
            // Keys 6 and 7 store the size after the header, so skip the four fixed bytes and the
            // coded frame number before reading it.
            extractorInput.setPosition(extractorInput.position + 4);
            extractorInput.resetPeekPosition();
            // Counts the leading one bits of the coded number's first byte. For example, 0xE0
            // gives ~0xE0 & 255 = 0x1F, which has 27 leading zeros, so the length is 3 and two
            // more bytes are skipped. Any byte below 0x80 gives length 0, and nothing more is
            // skipped.
            int codedLength = Integer.numberOfLeadingZeros(~extractorInput.readUnsignedByte() & 255) - 24;
            extractorInput.setPosition(extractorInput.position + Math.max(codedLength - 1, 0));
            extractorInput.resetPeekPosition();
        }
        switch (blockSizeKey) {
            default: {
                break;
            }
            case 1: {
                blockSize = 192;
                break;
            }
            case 2: 
            case 3: 
            case 4: 
            case 5: {
                // Doubles from 576: key 2 gives 576, and key 5 gives 576 << 3 = 4608.
                blockSize = 576 << blockSizeKey - 2;
                break;
            }
            case 6: {
                // The stored value is one less than the size. A byte for key 6 gives up to 256,
                // and a short for key 7 gives up to 65536.
                blockSize = extractorInput.readUnsignedByte() + 1;
                break;
            }
            case 7: {
                blockSize = extractorInput.readUnsignedShort() + 1;
                break;
            }
            case 8: 
            case 9: 
            case 10: 
            case 11: 
            case 12: 
            case 13: 
            case 14: 
            case 15: {
                // Doubles from 256: key 8 gives 256, and key 15 gives 256 << 7 = 32768.
                blockSize = 256 << blockSizeKey - 8;
                break;
            }
        }
        // Leaves the input back at offset 0 once the size has been read.
        extractorInput.setPosition(0);
        return (long)blockSize;
    }

    @Override
    public final void reset(boolean clearState) {
        super.reset(clearState);
        // Only a full reset clears the cached stream info and seeker; a partial one keeps them.
        if (clearState) {
            this.flacStreamInfo = null;
            this.flacSeeker = null;
        }
    }

    @Override
    public final boolean readHeaders(ExtractorInput extractorInput, long position, EndpointHolder endpointHolder) {
        byte[] data = extractorInput.data;
        FlacStreamInfo flacStreamInfo = this.flacStreamInfo;
        int noValue = -1;
        // First call: the packet is parsed as stream info starting at offset 17.
        if (flacStreamInfo == null) {
            FlacStreamInfo streamInfo = new FlacStreamInfo(data, 17);
            this.flacStreamInfo = streamInfo;
            // Initialization data is the packet from offset 9 up to the input's limit, with its
            // fifth byte overwritten with 0x80.
            byte[] header = Arrays.copyOfRange(data, 9, extractorInput.limit);
            header[4] = -128;
            int maxFrameSize = streamInfo.maxFrameSize;
            // A positive max frame size is used as the bitrate; zero or a negative value gives -1.
            int bitrate = maxFrameSize > 0 ? maxFrameSize : noValue;
            FormatBuilder formatBuilder = new FormatBuilder();
            formatBuilder.sampleMimeType = "audio/flac";
            formatBuilder.bitrate = bitrate;
            formatBuilder.channelCount = streamInfo.channels;
            formatBuilder.sampleRate = streamInfo.sampleRate;
            formatBuilder.initializationData = Collections.singletonList(header);
            formatBuilder.metadata = null;
            endpointHolder.endpoint = new Format(formatBuilder);
            return true;
        }
        byte first = data[0];
        // Every field is copied from the current info except the comments, which come from
        // FlacMetadataReader. The seeker is then built from the new info.
        if ((first & 127) == 3) {
            VorbisComments comments = FlacMetadataReader.read(extractorInput);
            long totalSamples = flacStreamInfo.totalSamples;
            SeekTable seekTable = flacStreamInfo.seekTable;
            int minBlockSize = flacStreamInfo.minBlockSize;
            int maxBlockSize = flacStreamInfo.maxBlockSize;
            int minFrameSize = flacStreamInfo.minFrameSize;
            int maxFrameSize = flacStreamInfo.maxFrameSize;
            int sampleRate = flacStreamInfo.sampleRate;
            int channels = flacStreamInfo.channels;
            int bitsPerSample = flacStreamInfo.bitsPerSample;
            FlacStreamInfo streamInfo = new FlacStreamInfo(minBlockSize, maxBlockSize, minFrameSize, maxFrameSize, sampleRate, channels, bitsPerSample, totalSamples, comments, seekTable);
            this.flacStreamInfo = streamInfo;
            this.flacSeeker = new SeekableStreamWrapper(streamInfo, comments);
            return true;
        }
        // This is the only branch that returns false. A seeker, if present, is stamped with the
        // given position and set on the holder.
        if (first == -1) {
            SeekableStreamWrapper seeker = this.flacSeeker;
            if (seeker != null) {
                seeker.markPosition = position;
                endpointHolder.seeker = seeker;
            }
            // Throws NullPointerException if no Format was ever set on the holder.
            endpointHolder.endpoint.getClass();
            return false;
        }
        // Any other packet is passed over with true.
        return true;
    }
}
