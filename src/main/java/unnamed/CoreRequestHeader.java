/*
 * A nano protobuf message for a request header. presenceBits records which scalar and string
 * fields were set, while nested messages count as present when non-null. mergeFrom decodes tags
 * into fields and sets the bits, and unknown tags are kept. writeTo and computeSerializedSize test
 * the same conditions in the same field order, so the computed size matches the bytes written.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.core.nano.GeoHeader;
import snapchat.core.nano.IPAddress;
import snapchat.core.nano.UUID;

public final class CoreRequestHeader extends ExtendableMessageNano<CoreRequestHeader> {
    /**
     * Bit mapping: 0x1 isEnabled, 0x2 isActive, 0x4 clientName, 0x8 clientVersion, 0x10
     * clientPlatform, 0x20 isRetry.
     */
    public int presenceBits = 0; // 位字段用来表示字段的存在与否
    public boolean isEnabled = false;
    public boolean isActive = false;
    /**
     * The nested messages have no presence bit; null means the field is absent and is not written.
     */
    public UUID uuid = null;
    public IPAddress ipAddress = null;
    public GeoHeader geoHeader = null;
    public String clientName = "";
    public String clientVersion = "";
    public String clientPlatform = "";
    public boolean isRetry = false;

    public CoreRequestHeader() {
        // -1 marks the size as not yet computed.
        this.cachedSize = -1;
        this.unknownFieldData = null;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();

        // 计算isEnabled字段的size
        if ((presenceBits & 0x1) != 0) { // 检查isEnabled是否存在
            // A bool's encoded size does not depend on its value, so passing false gives the right
            // size: 1 tag byte plus 1 value byte, 2 in total.
            size += CodedOutputByteBufferNano.computeBoolSize(0x1, false);
        }
        // 计算isActive字段的size
        if ((presenceBits & 0x2) != 0) { // 检查isActive是否存在
            size += CodedOutputByteBufferNano.computeBoolSize(0x2, false);
        }

        if (uuid != null) {
            // Field 101 needs a 2-byte tag. The size includes the tag, the length prefix and the
            // nested body.
            size += CodedOutputByteBufferNano.computeMessageSize(101, uuid); // 包含嵌套消息
        }

        if (ipAddress != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(102, ipAddress); // 包含嵌套消息
        }

        if (geoHeader != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(103, geoHeader); // 包含嵌套消息
        }

        // 计算clientName字段的size
        if ((presenceBits & 0x4) != 0) { // 检查clientname是否存在
            // 0x68 is field 104, 0x69 is 105 and 0x6a is 106; all are length-delimited strings.
            size += CodedOutputByteBufferNano.computeStringSize(0x68, clientName);
        }

        // 计算clientVersion字段的size
        if ((presenceBits & 0x8) != 0) { // 检查clientVersion是否存在
            size += CodedOutputByteBufferNano.computeStringSize(0x69, clientVersion);
        }

        // 计算clientPlatform字段的size
        if ((presenceBits & 0x10) != 0) { // 检查clientPlatform是否存在
            size += CodedOutputByteBufferNano.computeStringSize(0x6a, clientPlatform);
        }
        // 计算isRetry字段的size
        if ((presenceBits & 0x20) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(0x6b, false);
        }

        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is the field number shifted left by 3, ORed with the wire type; readTag
            // returns 0 at the end of input.
            int i = input.readTag(); // 获取当前字段的标签
            if (i != 0) { // 当标签不为0时，解析
                // 8 = 1<<3 | 0, field 1 as a varint; 16 below is field 2.
                if (i == 8) {
                    isEnabled = input.readBool();
                    presenceBits |= 0x1;
                } else if (i == 16) {
                    isActive = input.readBool();
                    presenceBits |= 0x2;
                } else if (i == 810) {
                    // An existing instance is reused, so a repeated occurrence merges into it
                    // instead of replacing it.
                    if (uuid == null) {
                        uuid = new UUID();
                    }
                    input.readMessage(uuid);
                } else if (i == 818) {
                    if (ipAddress == null) {
                        ipAddress = new IPAddress();
                    }
                    input.readMessage(ipAddress);
                } else if (i == 826) {
                    if (geoHeader == null) {
                        geoHeader = new GeoHeader();
                    }
                    input.readMessage(geoHeader);
                } else if (i == 834) {
                    // 834 = 104<<3 | 2. A later occurrence of the string overwrites the earlier
                    // one; 842 and 850 are fields 105 and 106.
                    clientName = input.readString();
                    presenceBits |= 0x4;
                } else if (i == 842) {
                    clientVersion = input.readString();
                    presenceBits |= 0x8;
                } else if (i == 850) {
                    clientPlatform = input.readString();
                    presenceBits |= 0x10;
                } else if (i == 856) {
                    this.isRetry = input.readBool();
                    presenceBits |= 0x20;
                } else if (!storeUnknownField(input, i)) { // 如果不能处理当前标签的数据
                    break; // 跳出 循环
                }
            } else {
                break; // 标签为0时，结束解析
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {

        if ((presenceBits & 0x1) != 0) {
            output.writeBool(0x1, isEnabled);
        }
        if ((presenceBits & 0x2) != 0) {
            output.writeBool(0x2, isActive);
        }
        if (uuid != null) {
            // 0x65 is 101, 0x66 is 102 and 0x67 is 103.
            output.writeMessage(0x65, uuid);
        }
        if (ipAddress != null) {
            output.writeMessage(0x66, ipAddress);
        }
        if (geoHeader != null) {
            output.writeMessage(0x67, geoHeader);
        }
        if ((presenceBits & 0x4) != 0) {
            output.writeString(0x68, clientName);
        }
        if ((presenceBits & 0x8) != 0) {
            output.writeString(0x69, clientVersion);
        }
        if ((presenceBits & 0x10) != 0) {
            output.writeString(0x6a, clientPlatform);
        }
        if (((presenceBits & 0x20) != 0)) {
            output.writeBool(0x6b, this.isRetry);
        }

        // Retained unknown fields are written after all known fields.
        super.writeTo(output);
    }
}
