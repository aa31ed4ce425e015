package unnamed;

import java.util.Collections;
import java.util.List;

/** HEVC configuration data. */
public final class HevcConfig {

    /**
     * Parses HEVC configuration data.
     *
     * @param parsableByteArray A {@link ParsableBytes} whose position is set to the start of the HEVC
     *     configuration data to parse.
     * @return A parsed representation of the HEVC configuration data.
     * @throws ExtendedIOException If an error occurs parsing the data.
     */
    public static HevcConfig parse(ParsableBytes parsableByteArray) throws ExtendedIOException {
        try {
            // Skip to the NAL unit length size.
            parsableByteArray.setPosition(parsableByteArray.position + 21);
            int lengthSizeMinusOne = parsableByteArray.readUnsignedByte() & 3;

            // Calculate the combined size of all VPS/SPS/PPS bitstreams.
            int numberOfArrays = parsableByteArray.readUnsignedByte();
            int csdLength = 0;
            // The first pass only sums sizes so the buffer can be allocated exactly. The second
            // pass rewinds to this position.
            int csdStartPosition = parsableByteArray.position;
            for (int i = 0; i < numberOfArrays; i++) {
                parsableByteArray.setPosition(parsableByteArray.position + 1);
                // Ignore completeness (1), reserved (1), NAL_unit_type (6)
                int numberOfNalus = parsableByteArray.readUnsignedShort();
                for (int j = 0; j < numberOfNalus; j++) {
                    int nalUnitLength = parsableByteArray.readUnsignedShort();
                    // Each unit gains a 4-byte start code. For example, units of 20 and 30 bytes
                    // give a csdLength of 58.
                    csdLength += 4 + nalUnitLength; // csdLength += startcode + nalUnitLength
                    parsableByteArray.setPosition(parsableByteArray.position + nalUnitLength);
                }
            }

            // Concatenate the codec-specific data into a single buffer.
            parsableByteArray.setPosition(csdStartPosition);
            byte[] buffer = new byte[csdLength];
            int bufferPosition = 0;
            float pixelWidthHeightRatio = 1.0F;
            String codecs = null;
            for (int i = 0; i < numberOfArrays; i++) {
                // The second pass reads the type byte that the first pass skipped.
                int nalUnitType = parsableByteArray.readUnsignedByte() & 0x3F;
                int numberOfNalus = parsableByteArray.readUnsignedShort();
                for (int j = 0; j < numberOfNalus; j++) {
                    int nalUnitLength = parsableByteArray.readUnsignedShort();
                    System.arraycopy(
                            NalUnitUtil.START_CODE, 0, buffer, bufferPosition, 4);
                    bufferPosition += 4;
                    System.arraycopy(
                            parsableByteArray.data, parsableByteArray.position, buffer, bufferPosition, nalUnitLength);
                    // Only the first unit of the SPS array is parsed. Without one, the ratio stays
                    // 1.0 and codecs stays null.
                    if (nalUnitType == 33 && j == 0) {
                        // This nal_unit is the first SPS.
                        SpsData spsData =
                                NalUnitUtil.parseSpsVui(buffer, bufferPosition, bufferPosition + nalUnitLength);
                        pixelWidthHeightRatio = spsData.pixelWidthHeightRatio;
                        codecs = PacketFormatter.format(
                                        spsData.profileSpace,
                                        spsData.tierFlag,
                                        spsData.profileIdc,
                                        spsData.profileCompatibilityFlags,
                                        spsData.constraintBytes,
                                        spsData.levelIdc);
                    }
                    bufferPosition += nalUnitLength;
                    parsableByteArray.setPosition(parsableByteArray.position + nalUnitLength);
                }
            }

            // With no NAL units, the result is an empty list rather than a zero-length buffer.
            List initializationData = csdLength == 0 ? Collections.EMPTY_LIST : Collections.singletonList(buffer);
            return new HevcConfig(
                    initializationData, lengthSizeMinusOne + 1, pixelWidthHeightRatio, codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            // Truncated input that indexes past the data arrays is rethrown here as a parse error.
            throw new ExtendedIOException("Error parsing HEVC config", e, true, 1);
        }
    }

    /** The VPS/SPS/PPS NAL units concatenated into one buffer with start codes, or empty. */
    public final List nalUnits;

    /** The length of the NAL unit length field in the MPEG-4 stream. */
    public final int nalLengthSize;

    /** The pixel width height ratio specified in the configuration. */
    public final float pixelWidthHeightRatio;

    /** The codecs string specified in the configuration. */
    public final String codecs;

    public HevcConfig(
            List initializationData,
            int nalLengthSize,
            float pixelWidthHeightRatio,
            String codecs) {
        this.nalUnits = initializationData;
        this.nalLengthSize = nalLengthSize;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.codecs = codecs;
    }
}
