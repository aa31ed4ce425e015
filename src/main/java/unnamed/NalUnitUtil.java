/*
 * Pulls profile and level data, picture size and pixel aspect ratio out of H.264 and H.265
 * sequence parameter sets. Each parser wraps the payload in a NalBitReader and walks the fields
 * strictly in bitstream order. Fields it does not return are still read and discarded, because
 * every skip must consume exactly the right number of bits for later fields to line up. Both
 * parsers shrink the coded size by the cropping window. Both map an aspect_ratio_idc through the
 * shared ASPECT_RATIO_TABLE, with 255 meaning an explicit width and height.
 */
package unnamed;

public abstract class NalUnitUtil {
    public static final byte[] START_CODE = new byte[]{0, 0, 0, 1};
    /**
     * Indexed by aspect_ratio_idc; an index at or beyond its length logs a warning and leaves the
     * ratio at 1.0.
     */
    public static final float[] ASPECT_RATIO_TABLE = new float[]{1.0F, 1.0F, 1.0909091F, 0.90909094F, 1.4545455F, 1.2121212F, 2.1818182F, 1.8181819F, 2.909091F, 2.4242425F, 1.6363636F, 1.3636364F, 1.939394F, 1.6161616F, 1.3333334F, 1.5F, 2.0F};

    public static H265SpsInfo parseSpsVui(byte[] h265Spsdata, int nalOffset, int nalLimit) {
        // Starts two bytes past nalOffset to step over the H.265 NAL unit header.
        NalBitReader data = new NalBitReader(h265Spsdata, nalOffset + 2, nalLimit);
        data.skipBits(4);
        // This count drives both the sub-layer loop below and how many ordering entries are read
        // later.
        int maxSubLayersMinus1 = data.readBits(3);
        data.skipBit();
        int general_profile_compatibility_flags = data.readBits(2);
        boolean general_tier_flag = data.readBit();
        int general_profile_idc = data.readBits(5);
        int general_profile_compatibility_falgs = 0;

        // nalOffset is free for reuse as a counter once the reader exists. The 32 flag bits are
        // packed with the first bit read in bit 0; e.g. if only the third bit is set, the value is
        // 4.
        for (nalOffset = 0; nalOffset < 32; ++nalOffset) {
            if (data.readBit()) {
                general_profile_compatibility_falgs |= 1 << nalOffset;
            }
        }

        int[] general_constraint_indicator_flags = new int[6];

        for (nalOffset = 0; nalOffset < 6; ++nalOffset) {
            general_constraint_indicator_flags[nalOffset] = data.readBits(8);
        }

        int general_level_idc = data.readBits(8);
        int NumBytesInVps = 0;

        // Totals the sub-layer profile and level bits to skip: 88 when the first flag is set and 8
        // when the second is. Only the total matters, so skipping the alignment bits afterwards
        // ends at the same position. Example: with maxSubLayersMinus1 = 1, the alignment is (8 -
        // 1) * 2 = 14 bits.
        for (int i = 0; i < maxSubLayersMinus1; ++i) {
            if (data.readBit()) {
                NumBytesInVps += 88;
            }

            if (data.readBit()) {
                NumBytesInVps += 8;
            }
        }

        data.skipBits(NumBytesInVps);
        if (maxSubLayersMinus1 > 0) {
            data.skipBits((8 - maxSubLayersMinus1) * 2);
        }

        data.readUnsignedExpGolomb();
        int chroma_format_idc = data.readUnsignedExpGolomb();
        // A chroma_format_idc of 3 carries one extra flag bit before the picture size.
        if (chroma_format_idc == 3) {
            data.skipBit();
        }

        int pic_width_in_luma_samples = data.readUnsignedExpGolomb();
        int pic_height_in_luma_samples = data.readUnsignedExpGolomb();
        // Offsets are in chroma units, so width scales by 2 for chroma formats 1 and 2, and height
        // by 2 only for format 1. NumBytesInVps is reused as that vertical factor. Example: height
        // 1088, format 1, bottom offset 4 gives 1088 - 4 * 2 = 1080.
        if (data.readBit()) {
            int conf_win_left_offset = data.readUnsignedExpGolomb();
            int conf_win_right_offset = data.readUnsignedExpGolomb();
            int conf_win_top_offset = data.readUnsignedExpGolomb();
            int conf_win_bottom_offset = data.readUnsignedExpGolomb();
            int SubWidthC = chroma_format_idc != 1 && chroma_format_idc != 2 ? 1 : 2;
            NumBytesInVps = chroma_format_idc == 1 ? 2 : 1;
            pic_width_in_luma_samples -= (conf_win_left_offset + conf_win_right_offset) * SubWidthC;
            pic_height_in_luma_samples -= (conf_win_top_offset + conf_win_bottom_offset) * NumBytesInVps;
        }

        data.readUnsignedExpGolomb();
        data.readUnsignedExpGolomb();
        // Kept because each long-term reference entry below is this value plus 5 bits wide.
        int log2_max_pic_order_cnt_lsb_minus4 = data.readUnsignedExpGolomb();
        // With the flag set, every sub-layer from 0 to maxSubLayersMinus1 has three values;
        // otherwise only the last one does. Either way the loop runs at least once.
        int i = data.readBit() ? 0 : maxSubLayersMinus1;

        for (; i <= maxSubLayersMinus1; ++i) {
            data.readUnsignedExpGolomb();
            data.readUnsignedExpGolomb();
            data.readUnsignedExpGolomb();
        }

        data.readUnsignedExpGolomb();
        data.readUnsignedExpGolomb();
        data.readUnsignedExpGolomb();
        data.readUnsignedExpGolomb();
        data.readUnsignedExpGolomb();
        data.readUnsignedExpGolomb();
        // Scaling lists are read only when both flags are set: four size groups of six lists, but
        // the last group steps by 3 and so holds two. A clear bit means one unsigned value. A set
        // bit means coefNum signed values (16 for group 0, 64 after), plus one extra for groups 2
        // and 3.
        if (data.readBit()) {
            if (data.readBit()) {
                for (NumBytesInVps = 0; NumBytesInVps < 4; ++NumBytesInVps) {
                    i = 0;

                    while (i < 6) {
                        if (!data.readBit()) {
                            data.readUnsignedExpGolomb();
                            i += NumBytesInVps == 3 ? 3 : 1;
                        } else {
                            int coefNum = Math.min(64, 1 << 4 + (NumBytesInVps << 1));
                            if (NumBytesInVps > 1) {
                                data.readSignedExpGolomb();
                            }

                            for (nalOffset = 0; nalOffset < coefNum; ++nalOffset) {
                                data.readSignedExpGolomb();
                            }

                            i += NumBytesInVps == 3 ? 3 : 1;
                        }
                    }
                }
            }
        }

        // Two one-bit flags. The next flag, when set, brings 8 fixed bits, two unsigned values and
        // one more bit.
        data.skipBits(2);
        if (data.readBit()) {
            data.skipBits(8);
            data.readUnsignedExpGolomb();
            data.readUnsignedExpGolomb();
            data.skipBit();
        }

        int num_short_term_ref_pic_sets = data.readUnsignedExpGolomb();
        int NumDeltaPocs = 0;
        boolean inter_ref_pic_set_prediction_flag = false;

        // The flag is read only for i > 0 and starts false, so the first set is never predicted. A
        // predicted set reads NumDeltaPocs + 1 flags, plus one more bit per clear flag.
        // NumDeltaPocs comes from the most recent explicitly coded set.
        for (i = 0; i < num_short_term_ref_pic_sets; ++i) {
            if (i != 0) {
                inter_ref_pic_set_prediction_flag = data.readBit();
            }

            if (inter_ref_pic_set_prediction_flag) {
                data.skipBit();
                data.readUnsignedExpGolomb();

                for (nalOffset = 0; nalOffset <= NumDeltaPocs; ++nalOffset) {
                    if (!data.readBit()) {
                        data.skipBit();
                    }
                }
            } else {
                int num_negative_pics = data.readUnsignedExpGolomb();
                int num_positive_pics = data.readUnsignedExpGolomb();
                // Example: 2 negative and 1 positive pictures give NumDeltaPocs = 3, so a later
                // predicted set reads 4 flags.
                NumDeltaPocs = num_negative_pics + num_positive_pics;

                for (nalOffset = 0; nalOffset < num_negative_pics; ++nalOffset) {
                    data.readUnsignedExpGolomb();
                    data.skipBit();
                }

                for (nalOffset = 0; nalOffset < num_positive_pics; ++nalOffset) {
                    data.readUnsignedExpGolomb();
                    data.skipBit();
                }
            }
        }

        if (data.readBit()) {
            int num_long_term_ref_pics_sps = data.readUnsignedExpGolomb();
            for (nalOffset = 0; nalOffset < num_long_term_ref_pics_sps; ++nalOffset) {
                // Example: log2_max_pic_order_cnt_lsb_minus4 = 4 makes each entry 9 bits.
                data.skipBits(log2_max_pic_order_cnt_lsb_minus4 + 5);
            }
        }

        data.skipBits(2);
        // Everything after this depends on this flag; when it is clear, the ratio stays 1.0 and
        // the height is unchanged.
        boolean aspect_ratio_present_flag = data.readBit();
        float pixelWidthHeightRatio = 1.0F;
        if (aspect_ratio_present_flag) {
            if (data.readBit()) {
                nalOffset = data.readBits(8);
                // nalOffset is reused for the idc. 255 means an explicit 16-bit width and height
                // follow; a zero in either keeps 1.0. Example: 4 and 3 give 1.3333334.
                if (nalOffset == 255) {
                    nalOffset = data.readBits(16);
                    int sar_height = data.readBits(16);
                    if (nalOffset != 0 && sar_height != 0) {
                        pixelWidthHeightRatio = (float) nalOffset / sar_height;
                    }
                } else if (nalOffset < ASPECT_RATIO_TABLE.length) {
                    pixelWidthHeightRatio = ASPECT_RATIO_TABLE[nalOffset];
                } else {
                    HashUtils.warn(nalOffset, "Unexpected aspect_ratio_idc value: ", "NalUnitUtil");
                }
            }

            if (data.readBit()) {
                data.skipBit();
            }

            if (data.readBit()) {
                data.skipBits(4);
                if (data.readBit()) {
                    data.skipBits(24);
                }
            }

            if (data.readBit()) {
                data.readUnsignedExpGolomb();
                data.readUnsignedExpGolomb();
            }

            data.skipBit();
            // When this bit is set, the returned height is doubled, e.g. 540 becomes 1080. Parsing
            // stops here, so no later field affects the result.
            if (data.readBit()) {
                pic_height_in_luma_samples *= 2;
            }
        }

        return new H265SpsInfo(
                general_profile_compatibility_flags,
                general_tier_flag,
                general_profile_idc,
                general_profile_compatibility_falgs,
                general_constraint_indicator_flags,
                general_level_idc,
                pic_width_in_luma_samples,
                pic_height_in_luma_samples,
                pixelWidthHeightRatio
        );
    }

    public static H264SpsInfo parseSpsBase(byte[] h264Spsdata, int nalOffset, int nalLimit) {
        // One byte past nalOffset steps over the H.264 NAL unit header.
        NalBitReader data = new NalBitReader(h264Spsdata, nalOffset + 1, nalLimit);
        int profileIdc = data.readBits(8);
        int constraintsFlagsAndSpecCount = data.readBits(8);
        int levelIdc = data.readBits(8);
        data.readUnsignedExpGolomb();
        int chromaFormatIdc = 1;
        // Only the listed profile_idc values carry chroma format, bit depth and scaling-matrix
        // fields. Any other profile assumes chroma_format_idc 1 and reads none of them.
        if (profileIdc != 100 && profileIdc != 110 && profileIdc != 122 && profileIdc != 244 && profileIdc != 44 && profileIdc != 83 && profileIdc != 86 && profileIdc != 118 && profileIdc != 128 && profileIdc != 138) {
            chromaFormatIdc = 1;
        } else {
            chromaFormatIdc = data.readUnsignedExpGolomb();
            if (chromaFormatIdc == 3) {
                data.readBit();
            }

            data.readUnsignedExpGolomb();
            data.readUnsignedExpGolomb();
            data.skipBit();
            if (data.readBit()) {
                // There are 8 scaling lists, or 12 when chroma_format_idc is 3; the first 6 have
                // 16 entries and the rest 64.
                int limit = chromaFormatIdc != 3 ? 8 : 12;

                for (int i = 0; i < limit; ++i) {
                    if (data.readBit()) {
                        int size = i < 6 ? 16 : 64;
                        int lastScale = 8;
                        int nextScale = 8;

                        for (int j = 0; j < size; ++j) {
                            // Once nextScale reaches 0, no more deltas are read for that list and
                            // lastScale is carried forward. Example: lastScale 8 and delta -8 give
                            // (8 - 8 + 256) % 256 = 0, ending reads for the list.
                            if (nextScale != 0) {
                                int deltaScale = data.readSignedExpGolomb();
                                nextScale = (lastScale + deltaScale + 256) % 256;
                            }

                            lastScale = nextScale == 0 ? lastScale : nextScale;
                        }
                    }
                }
            }
        }

        data.readUnsignedExpGolomb();
        int picOrderCntType = data.readUnsignedExpGolomb();
        int i;
        // Type 0 has one extra value. Type 1 has a flag, two signed values and a cycle whose
        // length is read before its entries. Any other type adds nothing.
        if (picOrderCntType == 0) {
            data.readUnsignedExpGolomb();
        } else if (picOrderCntType == 1) {
            data.readBit();
            data.readSignedExpGolomb();
            data.readSignedExpGolomb();
            long numRefFramesInPicOrderCntCycle = (long) data.readUnsignedExpGolomb();

            for (i = 0; (long) i < numRefFramesInPicOrderCntCycle; ++i) {
                data.readUnsignedExpGolomb();
            }
        }

        data.readUnsignedExpGolomb();
        data.skipBit();
        int picWidthInMbs = data.readUnsignedExpGolomb() + 1;
        int picHeightInMapUnits = data.readUnsignedExpGolomb() + 1;
        boolean frameMbsOnlyFlag = data.readBit();
        // When frameMbsOnlyFlag is clear, each map unit counts twice; e.g. 34 map units give 68
        // macroblock rows.
        int frameHeightInMbs = (2 - (frameMbsOnlyFlag ? 1 : 0)) * picHeightInMapUnits;
        if (!frameMbsOnlyFlag) {
            data.skipBit();
        }

        data.skipBit();
        // i is reused as the pixel width at 16 pixels per macroblock, so 120 macroblocks give
        // 1920.
        i = picWidthInMbs * 16;
        int height = frameHeightInMbs * 16;
        if (data.readBit()) {
            int frameCropLeftOffset = data.readUnsignedExpGolomb();
            int frameCropRightOffset = data.readUnsignedExpGolomb();
            int frameCropTopOffset = data.readUnsignedExpGolomb();
            int frameCropBottomOffset = data.readUnsignedExpGolomb();
            // Horizontal crop unit is 1 for chroma formats 0 and 3, else 2. Vertical unit is 2 -
            // frameMbsOnlyFlag, doubled for format 1. Example: format 1, frame-only, bottom offset
            // 4 cuts 1088 to 1080.
            int cropUnitX = 1;
            int cropUnitY = 2 - (frameMbsOnlyFlag ? 1 : 0);
            if (chromaFormatIdc != 0) {
                cropUnitX = chromaFormatIdc == 3 ? 1 : 2;
                int subHeightC = chromaFormatIdc == 1 ? 2 : 1;
                cropUnitY = subHeightC * (2 - (frameMbsOnlyFlag ? 1 : 0));
            }
            i -= (frameCropLeftOffset + frameCropRightOffset) * cropUnitX;
            height -= (frameCropTopOffset + frameCropBottomOffset) * cropUnitY;
        }

        float pixelWidthHeightRatio = 1.0F;
        boolean vuiParametersPresentFlag = data.readBit();
        if (vuiParametersPresentFlag) {
            // Only the aspect ratio is read from the VUI. chromaFormatIdc, picWidthInMbs and
            // picHeightInMapUnits are reused for the idc and the explicit width and height.
            vuiParametersPresentFlag = data.readBit();
            if (vuiParametersPresentFlag) {
                chromaFormatIdc = data.readBits(8);
                if (chromaFormatIdc == 255) {
                    picWidthInMbs = data.readBits(16);
                    picHeightInMapUnits = data.readBits(16);
                    if (picWidthInMbs != 0 && picHeightInMapUnits != 0) {
                        pixelWidthHeightRatio = (float) picWidthInMbs / (float) picHeightInMapUnits;
                    }
                } else if (chromaFormatIdc < ASPECT_RATIO_TABLE.length) {
                    pixelWidthHeightRatio = ASPECT_RATIO_TABLE[chromaFormatIdc];
                } else {
                    HashUtils.warn(chromaFormatIdc, "Unexpected aspect_ratio_idc value: ", "NalUnitUtil");
                }
            }
        }

        return new H264SpsInfo(profileIdc, constraintsFlagsAndSpecCount, levelIdc, i, height, pixelWidthHeightRatio);
    }
}
