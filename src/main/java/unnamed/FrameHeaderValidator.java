/*
 * Checks whether the bytes at the reader's position form a valid frame header for the given stream
 * metadata, and if so stores a computed number in the holder. The header word from p() gives the
 * marker and the packed fields, and each field is compared with the metadata. The variable-length
 * number, plus the optional block size and sample rate fields, are then read. Finally a checksum
 * is recomputed with the lookup table over the bytes read since entry. Any mismatch returns false.
 */
package unnamed;

public abstract class FrameHeaderValidator {
    public static boolean isValidHeader(final xS2 data, final bW3 streamMetadata, final int expectedMarker, final vj3 sampleNumberHolder) {
        int position = data.b;
        final long header = data.p();
        // The bits above the low 16 are the marker. Its lowest bit selects variable block size,
        // which changes how the number is stored below.
        final long marker = header >>> 16;
        if (marker != expectedMarker) {
            return false;
        }
        final boolean variableBlockSize = (marker & 1L) == 1L;
        final int blockSizeKey = (int) (header >> 12 & 0xFL);
        final int sampleRateKey = (int) (header >> 8 & 0xFL);
        final int channelAssignment = (int) (header >> 4 & 0xFL);
        final int bitsPerSampleKey = (int) (header >> 1 & 0x7L);
        final boolean reservedBit = (header & 1L) == 1L;
        // Channel codes 0-7 must equal streamMetadata.g minus one, and codes 8-10 require g to be
        // 2. A bits-per-sample code of 0 skips that comparison, and the reserved bit must be
        // clear.
        if ((channelAssignment <= 7 ? channelAssignment == streamMetadata.g - 1 : channelAssignment <= 10 && streamMetadata.g == 2)
                && (bitsPerSampleKey == 0 || bitsPerSampleKey == streamMetadata.i) && !reservedBit) {
            long number;
            try {
                number = data.u();
            } catch (NumberFormatException ex) {
                return false;
            }
            // A decode failure returns false. With a fixed block size the number is multiplied by
            // streamMetadata.b (for example, 3 times 4096 gives 12288); otherwise it is stored as
            // is.
            sampleNumberHolder.a = variableBlockSize ? number : number * streamMetadata.b;
            int blockSize;
            // Keys 2-5 give 576 shifted left by key minus 2 (576, 1152, 2304, 4608), and keys 8-15
            // give 256 up to 32768. Keys 6 and 7 read the size minus one. Key 0 yields -1, which
            // is rejected, as is any size above streamMetadata.b.
            switch (blockSizeKey) {
                case 1:
                    blockSize = 192;
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                    blockSize = 0x240 << blockSizeKey - 2;
                    break;
                case 6:
                    blockSize = data.o();
                    blockSize++;
                    break;
                case 7:
                    blockSize = data.t();
                    blockSize++;
                    break;
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                    blockSize = 0x100 << blockSizeKey - 8;
                    break;
                default:
                    blockSize = -1;
                    break;
            }
            if (blockSize != -1 && blockSize <= streamMetadata.b) {
                if (sampleRateKey != 0) {
                    // Keys 1-11 must equal streamMetadata.f. Key 12 reads kHz, so 44 must match
                    // 44000 in streamMetadata.e. Key 13 compares the value directly and key 14
                    // compares ten times the value. Key 15 is rejected, and 0 skips the check.
                    if (sampleRateKey <= 11) {
                        if (sampleRateKey != streamMetadata.f) {
                            return false;
                        }
                    } else {
                        final int sampleRate = streamMetadata.e;
                        if (sampleRateKey == 12) {
                            if (data.o() * 1000 != sampleRate) {
                                return false;
                            }
                        } else {
                            if (sampleRateKey > 14) {
                                return false;
                            }
                            final int value = data.t();
                            if ((sampleRateKey == 14 ? value * 10 : value) != sampleRate) {
                                return false;
                            }
                        }
                    }
                }
                // The header ends with a CRC-8 over all header bytes before it
                final int expectedCrc = data.o();
                final int end = data.b;
                final byte[] bytes = data.a;
                final int last = end - 1;
                int crc = 0;
                // The checksum runs from the position saved on entry up to, but not including, the
                // checksum byte just read.
                for (; position < last; position++) {
                    crc = da4.j[crc ^ bytes[position] & 0xFF];
                }
                final int ignored = AndroidBuild.SDK_INT;
                if (expectedCrc == crc) {
                    return true;
                }
            }
        }
        return false;
    }
}
