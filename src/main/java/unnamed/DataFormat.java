package unnamed;

public enum DataFormat {
    /**
     * Raw data.
     */
    RAW(0x0),

    /**
     * UTF-8 encoded data.
     */
    UTF8(0x1),

    /**
     * UTF-16 encoded data.
     */
    UTF16(0x2),

    /**
     * 8-bit integer data.
     */
    INT8(0x41),

    /**
     * 16-bit integer data.
     */
    INT16(0x42),

    /**
     * 32-bit integer data.
     */
    INT32(0x43),

    /**
     * 32-bit floating-point data.
     */
    FLOAT32(0x17),

    /**
     * 64-bit floating-point data.
     */
    FLOAT64(0x18),

    /**
     * Image data.
     */
    IMAGE(0xD),

    /**
     * Bitmap data.
     */
    BMP(0x1B);
    /**
     * These codes are not in declaration order, so use value rather than ordinal().
     */
    private final int value;

    DataFormat(int value) {
        this.value = value;
    }

}
