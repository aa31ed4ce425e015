/*
 * Protocol-buffer nano message with three strings (fields 1 to 3), two doubles (fields 4 and 5)
 * and an int (field 6). Each field is tracked by one bit of bitField0_ in field order, 1 through
 * 32. mergeFrom sets a field and its bit for each recognised tag. computeSerializedSize and
 * writeTo include only fields whose bits are set, then the unknown fields kept by the base class.
 */
package snapchat.core.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class Location extends ExtendableMessageNano<Location> {
    private int bitField0_;
    private String city_;
    private int continent_;
    private String country_;
    private double latitude_;
    private double longitude_;
    private String region_;

    public Location() {
        clear();
    }

    public Location clear() {
        this.bitField0_ = 0;
        this.country_ = "";
        this.region_ = "";
        this.city_ = "";
        // Presence comes from the bit, not the value: a zero latitude read from input is still
        // written, but one left by clear() is not.
        this.latitude_ = 0.0d;
        this.longitude_ = 0.0d;
        this.continent_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.country_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.region_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.city_);
        }
        if ((this.bitField0_ & 8) != 0) {
            // A double always takes 8 bytes plus a one-byte tag, so the value passed does not
            // change the result of 9 bytes.
            size += CodedOutputByteBufferNano.computeDoubleSize(4, 0d);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeDoubleSize(5, 0d);
        }
        if ((this.bitField0_ & 32) != 0) {
            // Example: with only country_ "US" and continent_ 3 set, country_ takes 4 bytes (tag,
            // length, two bytes) and continent_ takes 2 (tag, one-byte varint), 6 in all.
            return size + CodedOutputByteBufferNano.computeInt32Size(6, this.continent_);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(1, this.country_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(2, this.region_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeString(3, this.city_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeDouble(4, this.latitude_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeDouble(5, this.longitude_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeInt32(6, this.continent_);
        }
        super.writeTo(output);
    }

    @Override
    public Location mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.country_ = input.readString();
                this.bitField0_ |= 1;
            } else if (tag == 18) {
                this.region_ = input.readString();
                this.bitField0_ |= 2;
            } else if (tag == 26) {
                this.city_ = input.readString();
                this.bitField0_ |= 4;
            } else if (tag == 33) {
                this.latitude_ = input.readDouble();
                this.bitField0_ |= 8;
            } else if (tag == 41) {
                this.longitude_ = input.readDouble();
                this.bitField0_ |= 16;
            } else if (tag == 48) {
                // Read and written as int32, so a negative continent_ takes 10 bytes as a varint.
                this.continent_ = input.readInt32();
                this.bitField0_ |= 32;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
