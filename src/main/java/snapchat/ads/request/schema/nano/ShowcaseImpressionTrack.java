/*
 * Holds an impression record built from nested messages: a common ad impression track, three
 * SecondsWrapper durations, two PlaceholderInfo values, a BooleanMessage and a repeated list of
 * ShowcaseProductInteraction, under field numbers 1 to 8. Presence is expressed by null:
 * computeSerializedSize and writeTo skip null fields and null array entries and walk the fields in
 * the same order, so the computed size matches the bytes written. mergeFrom creates nested
 * messages on first sight, merges into them on later occurrences and appends repeated entries to
 * the existing array. clear sets every field to null except the array, which becomes the shared
 * empty array.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.SecondsWrapper;
import unnamed.PlaceholderInfo;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ShowcaseImpressionTrack extends ExtendableMessageNano<ShowcaseImpressionTrack> {
    private static volatile ShowcaseImpressionTrack[] _emptyArray;
    /**
     * All message fields are public and assigned directly by callers; null means the field is
     * absent.
     */
    public CommonSnapAdImpressionTrack commonSnapAdImpression;
    public PlaceholderInfo lastViewedIndex;
    /**
     * Repeated field 5; not null after clear, but a caller may assign null, which both the size
     * and write passes tolerate.
     */
    public ShowcaseProductInteraction[] productInteractions;
    public PlaceholderInfo productsViewed;
    public BooleanMessage storeOpened;
    public SecondsWrapper totalCatalogViewTime;
    public SecondsWrapper totalShowcaseWebviewTime;
    public SecondsWrapper totalStoreViewTime;

    public ShowcaseImpressionTrack() {
        clear();
    }

    public static ShowcaseImpressionTrack[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ShowcaseImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    public static ShowcaseImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ShowcaseImpressionTrack(), data);
    }

    public ShowcaseImpressionTrack clear() {
        this.commonSnapAdImpression = null;
        this.totalCatalogViewTime = null;
        this.totalShowcaseWebviewTime = null;
        this.productsViewed = null;
        // The shared zero-length array avoids an allocation per message, and its length of 0 means
        // mergeFrom copies nothing when the first entries arrive.
        this.productInteractions = ShowcaseProductInteraction.emptyArray();
        this.storeOpened = null;
        this.totalStoreViewTime = null;
        this.lastViewedIndex = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Each present nested message costs a tag, a length varint and its own serialized size, as
        // computed by computeMessageSize.
        int size = super.computeSerializedSize();
        CommonSnapAdImpressionTrack commonSnapAdImpressionTrack = this.commonSnapAdImpression;
        if (commonSnapAdImpressionTrack != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, commonSnapAdImpressionTrack);
        }
        SecondsWrapper secondsWrapper = this.totalCatalogViewTime;
        if (secondsWrapper != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, secondsWrapper);
        }
        SecondsWrapper secondsWrapper2 = this.totalShowcaseWebviewTime;
        if (secondsWrapper2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, secondsWrapper2);
        }
        PlaceholderInfo placeholderInfo = this.productsViewed;
        if (placeholderInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, placeholderInfo);
        }
        ShowcaseProductInteraction[] showcaseProductInteractionArr = this.productInteractions;
        // Each non-null interaction becomes its own field-5 entry and null slots cost nothing; for
        // example, an array of three with one null adds two entries.
        if (showcaseProductInteractionArr != null && showcaseProductInteractionArr.length > 0) {
            int i = 0;
            while (true) {
                ShowcaseProductInteraction[] showcaseProductInteractionArr2 = this.productInteractions;
                if (i >= showcaseProductInteractionArr2.length) {
                    break;
                }
                ShowcaseProductInteraction showcaseProductInteraction = showcaseProductInteractionArr2[i];
                if (showcaseProductInteraction != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, showcaseProductInteraction);
                }
                i++;
            }
        }
        BooleanMessage boolField = this.storeOpened;
        if (boolField != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, boolField);
        }
        SecondsWrapper secondsWrapper3 = this.totalStoreViewTime;
        if (secondsWrapper3 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, secondsWrapper3);
        }
        PlaceholderInfo placeholderInfo2 = this.lastViewedIndex;
        if (placeholderInfo2 != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(8, placeholderInfo2);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields go out in the same order and under the same null checks as in
        // computeSerializedSize, so the length found by the size pass matches what is written.
        CommonSnapAdImpressionTrack commonSnapAdImpressionTrack = this.commonSnapAdImpression;
        if (commonSnapAdImpressionTrack != null) {
            output.writeMessage(1, commonSnapAdImpressionTrack);
        }
        SecondsWrapper secondsWrapper = this.totalCatalogViewTime;
        if (secondsWrapper != null) {
            output.writeMessage(2, secondsWrapper);
        }
        SecondsWrapper secondsWrapper2 = this.totalShowcaseWebviewTime;
        if (secondsWrapper2 != null) {
            output.writeMessage(3, secondsWrapper2);
        }
        PlaceholderInfo placeholderInfo = this.productsViewed;
        if (placeholderInfo != null) {
            output.writeMessage(4, placeholderInfo);
        }
        ShowcaseProductInteraction[] showcaseProductInteractionArr = this.productInteractions;
        if (showcaseProductInteractionArr != null && showcaseProductInteractionArr.length > 0) {
            int i = 0;
            while (true) {
                ShowcaseProductInteraction[] showcaseProductInteractionArr2 = this.productInteractions;
                if (i >= showcaseProductInteractionArr2.length) {
                    break;
                }
                ShowcaseProductInteraction showcaseProductInteraction = showcaseProductInteractionArr2[i];
                if (showcaseProductInteraction != null) {
                    output.writeMessage(5, showcaseProductInteraction);
                }
                i++;
            }
        }
        BooleanMessage boolField = this.storeOpened;
        if (boolField != null) {
            output.writeMessage(6, boolField);
        }
        SecondsWrapper secondsWrapper3 = this.totalStoreViewTime;
        if (secondsWrapper3 != null) {
            output.writeMessage(7, secondsWrapper3);
        }
        PlaceholderInfo placeholderInfo2 = this.lastViewedIndex;
        if (placeholderInfo2 != null) {
            output.writeMessage(8, placeholderInfo2);
        }
        // Kept unknown fields and extensions come last.
        super.writeTo(output);
    }

    public static ShowcaseImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ShowcaseImpressionTrack().mergeFrom(input);
    }

    @Override
    public ShowcaseImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each tag is the field number shifted left 3 plus wire type 2 (length-delimited): 10
            // is field 1, 18 field 2, and so on up to 66 for field 8.
            if (tag != 0) {
                if (tag == 10) {
                    // Reusing an existing nested message merges a repeated occurrence of the field
                    // into it rather than replacing it, as protobuf specifies for singular message
                    // fields.
                    if (this.commonSnapAdImpression == null) {
                        this.commonSnapAdImpression = new CommonSnapAdImpressionTrack();
                    }
                    input.readMessage(this.commonSnapAdImpression);
                } else if (tag == 18) {
                    if (this.totalCatalogViewTime == null) {
                        this.totalCatalogViewTime = new SecondsWrapper();
                    }
                    input.readMessage(this.totalCatalogViewTime);
                } else if (tag == 26) {
                    if (this.totalShowcaseWebviewTime == null) {
                        this.totalShowcaseWebviewTime = new SecondsWrapper();
                    }
                    input.readMessage(this.totalShowcaseWebviewTime);
                } else if (tag == 34) {
                    if (this.productsViewed == null) {
                        this.productsViewed = new PlaceholderInfo();
                    }
                    input.readMessage(this.productsViewed);
                } else if (tag == 42) {
                    // Counts the field-5 entries that follow back to back, starting with the one
                    // whose tag was just read, then rewinds the input, so the array is grown only
                    // once.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    ShowcaseProductInteraction[] showcaseProductInteractionArr = this.productInteractions;
                    int i = showcaseProductInteractionArr == null ? 0 : showcaseProductInteractionArr.length;
                    // Example: with 2 interactions already held and 3 consecutive entries on the
                    // wire, the new array has 5 slots; slots 0 and 1 are copied and slots 2 to 4
                    // are parsed.
                    int newArraySize = arrayLength + i;
                    ShowcaseProductInteraction[] newArray = new ShowcaseProductInteraction[newArraySize];
                    if (i != 0) {
                        System.arraycopy(this.productInteractions, 0, newArray, 0, i);
                    }
                    // every element but the last is followed by the tag of the next one
                    while (i < newArraySize - 1) {
                        newArray[i] = new ShowcaseProductInteraction();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last entry is read without consuming a following tag, so the main loop's
                    // readTag sees whatever comes next.
                    newArray[i] = new ShowcaseProductInteraction();
                    input.readMessage(newArray[i]);
                    // Assigned only after every entry has been parsed; if readMessage throws, the
                    // old array stays in place.
                    this.productInteractions = newArray;
                } else if (tag == 50) {
                    if (this.storeOpened == null) {
                        this.storeOpened = new BooleanMessage();
                    }
                    input.readMessage(this.storeOpened);
                } else if (tag == 58) {
                    if (this.totalStoreViewTime == null) {
                        this.totalStoreViewTime = new SecondsWrapper();
                    }
                    input.readMessage(this.totalStoreViewTime);
                } else if (tag == 66) {
                    if (this.lastViewedIndex == null) {
                        this.lastViewedIndex = new PlaceholderInfo();
                    }
                    input.readMessage(this.lastViewedIndex);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
