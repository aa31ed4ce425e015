/*
 * Carries two optional decimal bid messages and two repeated URL string lists, and converts them
 * to and from the protobuf nano wire format. clear() leaves the bids null and points both lists at
 * the library's shared empty string array, so a fresh instance writes no bytes for them.
 * computeSerializedSize and writeTo walk fields 1 to 4 in the same order and skip null list
 * entries in both, which keeps the computed size equal to the bytes written. mergeFrom appends
 * incoming URLs to any already held and reallocates each list once per run of consecutive entries.
 */
package snapchat.ads.logging.track.nano;

import com.google.common.base.Utf8;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.IntMath;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import unnamed.DecimalValue;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class DspInfoTracksData extends ExtendableMessageNano<DspInfoTracksData> {
    /**
     * Shared zero-length array created on first use by emptyArray(); volatile for the
     * double-checked lock.
     */
    private static volatile DspInfoTracksData[] _emptyArray;
    public String[] clkTrackUrls;
    public DecimalValue finalBid;
    public String[] impTrackUrls;
    public DecimalValue rawBid;

    public DspInfoTracksData() {
        clear();
    }

    /**
     * Returns one shared zero-length array on every call, so callers need not allocate an empty
     * one.
     */
    public static DspInfoTracksData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DspInfoTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    public static DspInfoTracksData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DspInfoTracksData(), data);
    }

    public DspInfoTracksData clear() {
        this.rawBid = null;
        this.finalBid = null;
        // Both lists share one empty array. This is harmless because mergeFrom always builds a new
        // array and never writes into the old one.
        String[] emptyUrls = WireFormatNano.EMPTY_STRING_ARRAY;
        this.clkTrackUrls = emptyUrls;
        this.impTrackUrls = emptyUrls;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        DecimalValue rawBidValue = this.rawBid;
        if (rawBidValue != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, rawBidValue);
        }
        DecimalValue finalBidValue = this.finalBid;
        if (finalBidValue != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, finalBidValue);
        }
        String[] impUrls = this.impTrackUrls;
        // i is declared here but only drives the click-URL loop below; the impression loop uses
        // its own index.
        int i = 0;
        if (impUrls != null && impUrls.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] currentImpUrls = this.impTrackUrls;
                if (index >= currentImpUrls.length) {
                    break;
                }
                String url = currentImpUrls[index];
                if (url != null) {
                    count++;
                    // Entries are measured by UTF-8 byte length, not char count, so non-ASCII URLs
                    // are sized as they will be written.
                    int length = Utf8.encodedLength(url);
                    // The running data size is carried through IntMath.addLengthDelimitedSize,
                    // while each entry's tag byte is tallied separately in count.
                    dataSize = IntMath.addLengthDelimitedSize(length, length, dataSize);
                }
                index++;
            }
            // one tag byte per non-null entry
            computeSerializedSize = computeSerializedSize + dataSize + count;
        }
        String[] clkUrls = this.clkTrackUrls;
        // Click URLs are field 4. Both lists' tags fit in a single byte because their field
        // numbers are below 16, and that is what lets count stand in for the tag bytes.
        if (clkUrls != null && clkUrls.length > 0) {
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] currentClkUrls = this.clkTrackUrls;
                if (i >= currentClkUrls.length) {
                    // Returns from inside the loop once the click list is exhausted, adding its
                    // data size and one tag byte per non-null URL.
                    return computeSerializedSize + dataSize + count;
                }
                String url = currentClkUrls[i];
                if (url != null) {
                    count++;
                    int length = Utf8.encodedLength(url);
                    dataSize = IntMath.addLengthDelimitedSize(length, length, dataSize);
                }
                i++;
            }
        } else {
            // With no click URLs, the total already includes the bids and the impression URLs.
            return computeSerializedSize;
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        DecimalValue rawBidValue = this.rawBid;
        if (rawBidValue != null) {
            protoWriter.writeMessage(1, rawBidValue);
        }
        DecimalValue finalBidValue = this.finalBid;
        if (finalBidValue != null) {
            protoWriter.writeMessage(2, finalBidValue);
        }
        String[] impUrls = this.impTrackUrls;
        int i = 0;
        if (impUrls != null && impUrls.length > 0) {
            int index = 0;
            while (true) {
                String[] currentImpUrls = this.impTrackUrls;
                if (index >= currentImpUrls.length) {
                    break;
                }
                String url = currentImpUrls[index];
                // Null entries are skipped here exactly as in computeSerializedSize, so they add
                // neither bytes nor count.
                if (url != null) {
                    protoWriter.writeString(3, url);
                }
                index++;
            }
        }
        String[] clkUrls = this.clkTrackUrls;
        if (clkUrls != null && clkUrls.length > 0) {
            while (true) {
                String[] currentClkUrls = this.clkTrackUrls;
                if (i >= currentClkUrls.length) {
                    break;
                }
                String url = currentClkUrls[i];
                if (url != null) {
                    protoWriter.writeString(4, url);
                }
                i++;
            }
        }
        // Unknown fields are written last, after all four known fields.
        super.writeTo(protoWriter);
    }

    public static DspInfoTracksData parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        // Reads until the stream ends or an end-group tag appears, so the reader must be bounded
        // to one message.
        return new DspInfoTracksData().mergeFrom(protoReader);
    }

    @Override
    public DspInfoTracksData mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        int clkIndex;
        int impIndex;
        while (true) {
            int readTag = protoReader.readTag();
            if (readTag != 0) {
                if (readTag == 10) {
                    if (this.rawBid == null) {
                        this.rawBid = new DecimalValue();
                    }
                    protoReader.readMessage(this.rawBid);
                } else if (readTag == 18) {
                    if (this.finalBid == null) {
                        this.finalBid = new DecimalValue();
                    }
                    protoReader.readMessage(this.finalBid);
                } else if (readTag == 26) {
                    // grow the array and read all consecutive entries with this tag
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 26);
                    // getRepeatedFieldArrayLength counts the consecutive tag-26 entries, including
                    // the one whose tag was just read, without consuming them. The new array is
                    // sized as the old length plus that count: 2 held URLs and 3 incoming give a
                    // 5-slot array with indexes 2 to 4 filled.
                    String[] oldImpUrls = this.impTrackUrls;
                    if (oldImpUrls == null) {
                        impIndex = 0;
                    } else {
                        impIndex = oldImpUrls.length;
                    }
                    String[] newImpUrls = new String[(repeatedFieldArrayLength + impIndex)];
                    if (impIndex != 0) {
                        System.arraycopy(oldImpUrls, 0, newImpUrls, 0, impIndex);
                    }
                    // Between entries the next tag is read and discarded, since the count
                    // guarantees it is another 26. The final entry is read without that step, so
                    // the outer loop's readTag sees the following field.
                    while (impIndex < newImpUrls.length - 1) {
                        newImpUrls[impIndex] = protoReader.readString();
                        protoReader.readTag();
                        impIndex++;
                    }
                    newImpUrls[impIndex] = protoReader.readString();
                    this.impTrackUrls = newImpUrls;
                } else if (readTag == 34) {
                    // Click URLs (tag 34) go through the same count, copy and append steps as the
                    // impression list.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 34);
                    String[] oldClkUrls = this.clkTrackUrls;
                    if (oldClkUrls == null) {
                        clkIndex = 0;
                    } else {
                        clkIndex = oldClkUrls.length;
                    }
                    String[] newClkUrls = new String[(repeatedFieldArrayLength + clkIndex)];
                    if (clkIndex != 0) {
                        System.arraycopy(oldClkUrls, 0, newClkUrls, 0, clkIndex);
                    }
                    while (clkIndex < newClkUrls.length - 1) {
                        newClkUrls[clkIndex] = protoReader.readString();
                        protoReader.readTag();
                        clkIndex++;
                    }
                    newClkUrls[clkIndex] = protoReader.readString();
                    this.clkTrackUrls = newClkUrls;
                } else if (!storeUnknownField(protoReader, readTag)) {
                    return this;
                }
            } else {
                // A tag of 0 marks the end of the input.
                return this;
            }
        }
    }
}
