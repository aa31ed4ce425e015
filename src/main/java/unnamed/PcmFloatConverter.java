/*
 * Converts packed little-endian 24-bit or 32-bit integer PCM into 32-bit float samples.
 * onConfigure accepts those two encodings and reports float output with the same rate and channel
 * count. queueInput then converts each whole input buffer into a newly replaced output buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

/**
 * Converts 24-bit and 32-bit PCM input to 32-bit float output.
 */
public final class PcmFloatConverter extends AbstractAudioProcessor {
    public static final int NAN_FLOAT = Float.floatToIntBits(Float.NaN);

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        int remaining = byteBuffer.limit() - position;

        ByteBuffer buffer;
        int floatX;
        int value;
        // Samples are placed in the top bytes of an int and scaled by 1 / Integer.MAX_VALUE.
        switch (pendingInputFormat.encoding) {
            // 536870912 is 0x20000000, the encoding that onConfigure treats as 24-bit.
            case 536870912:
                // 24-bit
                buffer = replaceOutputBuffer(remaining / 3 * 4);
                value = position + 1;
                for (; position < byteBuffer.limit(); position += 3, value += 3) {
                    // Bytes fill bits 8 to 31, low byte first: 00 00 40 gives 0x40000000, which is
                    // about 0.5 after scaling.
                    floatX = Float.floatToIntBits((float) (((byteBuffer.get(position) & 0xFF) << 8 | (byteBuffer.get(value) & 0xFF) << 16 | (byteBuffer.get(value + 1) & 0xFF) << 24) * 4.656612875245797e-10));
                    if (floatX == NAN_FLOAT)
                        floatX = Float.floatToIntBits(0);
                    buffer.putInt(floatX);
                }
                break;
            case 805306368:
                // 32-bit
                buffer = replaceOutputBuffer(remaining);
                // value points at the third byte of each sample, so the four bytes fill bits 0 to
                // 31 in order.
                value = position + 2;
                for (; position < byteBuffer.limit(); position += 4, value += 4) {
                    floatX = Float.floatToIntBits((float) (((byteBuffer.get(position) & 0xFF) | (byteBuffer.get(position + 1) & 0xFF) << 8 | (byteBuffer.get(value) & 0xFF) << 16 | (byteBuffer.get(value + 1) & 0xFF) << 24) * 4.656612875245797e-10));
                    if (floatX == NAN_FLOAT)
                        floatX = Float.floatToIntBits(0);
                    buffer.putInt(floatX);
                }
                break;
            default:
                throw new IllegalStateException();
        }
        // Reads use absolute indexes, so the input is marked consumed only here; flip then readies
        // the output for reading from its start.
        byteBuffer.position(byteBuffer.limit());
        buffer.flip();
    }

    @Override
    public final AudioFormatSpec onConfigure(AudioFormatSpec inputFormat) throws UnhandledFormatException {
        switch(inputFormat.encoding) {
            case 0x20000000: // 24-bit
            case 0x30000000: // 32-bit
                return new AudioFormatSpec(inputFormat.sampleRate, inputFormat.channelCount, 4);
            case 4: // float
                return AudioFormatSpec.NOT_SET;
            default:
                throw new UnhandledFormatException(inputFormat);
        }
    }
}
