/*
 * Holds a protobuf-lite message's default instance, its encoded info string and its object table,
 * and decodes a flags value from the start of the string.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;

public final class RawMessageInfo {
    public final int flags;
    public final String info;
    public final Object[] objects;
    public final AbstractMessageLite messageInfo;

    public RawMessageInfo(AbstractMessageLite defaultInstance, String info, Object[] objects) {
        this.messageInfo = defaultInstance;
        this.info = info;
        this.objects = objects;
        // Flags are packed in 13-bit chunks; chars from U+D800 upward mean more chunks follow.
        char flags = info.charAt(0);
        if (flags < 55296) {
            this.flags = flags;
            return;
        }
        // Each continuation char adds its low 13 bits, shifted 13 bits further than the previous
        // chunk. The first char below 55296 is shifted unmasked and ends the value. Example:
        // 0xE001 then 0x0002 gives 1 | 2<<13 = 16385. An empty string throws
        // StringIndexOutOfBoundsException.
        int value = flags & 8191;
        int shift = 13;
        int position = 1;
        while (true) {
            int nextPosition = position + 1;
            char next = info.charAt(position);
            if (next < 55296) {
                this.flags = value | (next << shift);
                return;
            } else {
                value |= (next & 8191) << shift;
                shift += 13;
                position = nextPosition;
            }
        }
    }
}
