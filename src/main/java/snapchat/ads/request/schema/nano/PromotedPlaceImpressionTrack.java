/*
 * Holds one promoted-place impression record as a protobuf nano message and converts it to and
 * from the wire format. The scalar fields record whether they are present in bitField0_, and
 * writeTo and computeSerializedSize check those bits so that only fields that were set or parsed
 * are emitted. The repeated annotations and events and the nested commonSnapAdImpression are
 * emitted whenever they are non-empty or non-null. mergeFrom dispatches on each tag read from the
 * stream, appends repeated entries to the existing arrays and passes unrecognized tags to the
 * inherited unknown-field store. clear resets all instance fields and the cached size, and the
 * constructor calls it.
 */
package snapchat.ads.request.schema.nano;

import com.google.common.base.Utf8;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import unnamed.IntMath;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class PromotedPlaceImpressionTrack extends ExtendableMessageNano<PromotedPlaceImpressionTrack>
{

    /**
     * Shared zero-length array, built lazily by emptyArray and then returned to every caller.
     */
    private static volatile PromotedPlaceImpressionTrack[] _emptyArray;
    /**
     * mergeFrom accepts only 0, 1 and 2 for field 3, while setPinType stores any int without
     * checking it.
     */
    public static final int PIN_TYPE_UNSET = 0;
    public static final int STORY = 1;
    public static final int ICON = 2;
    /**
     * Presence bits are 1 for placeId, 2 for tileId, 4 for pinType and 8 for weatherEffectPlayed;
     * while a bit is clear, its getter still returns the default value that clear assigned.
     */
    private int bitField0_;
    private String placeId_;
    private long tileId_;
    private int pinType_;
    public String annotations[];
    private boolean weatherEffectPlayed_;
    public PlaceEvent events[];
    public CommonSnapAdImpressionTrack commonSnapAdImpression;

    public static PromotedPlaceImpressionTrack[] emptyArray()
    {
        // Double-checked locking: because the field is volatile, a thread that sees a non-null
        // value also sees the fully built array, and the lock makes sure the array is created only
        // once.
        if(_emptyArray == null)
        {
            synchronized(InternalNano.LAZY_INIT_LOCK)
            {
                if(_emptyArray == null)
                {
                    _emptyArray = new PromotedPlaceImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    public static PromotedPlaceImpressionTrack parseFrom(byte abyte0[])
        throws InvalidProtocolBufferNanoException
    {
        // Merges the bytes into a fresh instance, so any field absent from the input keeps its
        // cleared default.
        return MessageNano.mergeFrom(new PromotedPlaceImpressionTrack(), abyte0);
    }

    public static PromotedPlaceImpressionTrack parseFrom(CodedInputByteBufferNano protoreader)
        throws IOException
    {
        return new PromotedPlaceImpressionTrack().mergeFrom(protoreader);
    }

    public PromotedPlaceImpressionTrack()
    {
        clear();
    }

    public PromotedPlaceImpressionTrack clear()
    {
        bitField0_ = 0;
        placeId_ = "";
        tileId_ = 0L;
        pinType_ = 0;
        annotations = WireFormatNano.EMPTY_STRING_ARRAY;
        weatherEffectPlayed_ = false;
        events = PlaceEvent.emptyArray();
        commonSnapAdImpression = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    public boolean getWeatherEffectPlayed()
    {
        return weatherEffectPlayed_;
    }

    public boolean hasPlaceId()
    {
        return (bitField0_ & 1) != 0;
    }

    public PromotedPlaceImpressionTrack setPlaceId(String s)
    {
        // Null is rejected because writeTo and computeSerializedSize would dereference placeId_
        // once bit 1 is set.
        if(s == null)
        {
            throw new NullPointerException();
        } else
        {
            placeId_ = s;
            bitField0_ |= 1;
            return this;
        }
    }

    public PromotedPlaceImpressionTrack clearPlaceId()
    {
        placeId_ = "";
        // -2 is the complement of 1, so only the placeId bit is cleared; likewise -3, -5 and -9 in
        // the other clear methods each drop a single bit.
        bitField0_ &= -2;
        return this;
    }

    public String getPlaceId()
    {
        return placeId_;
    }

    public boolean hasTileId()
    {
        return (bitField0_ & 2) != 0;
    }

    public PromotedPlaceImpressionTrack setTileId(long l)
    {
        tileId_ = l;
        bitField0_ |= 2;
        return this;
    }

    public PromotedPlaceImpressionTrack clearTileId()
    {
        tileId_ = 0L;
        bitField0_ &= -3;
        return this;
    }

    public long getTileId()
    {
        return tileId_;
    }

    public boolean hasPinType()
    {
        return (bitField0_ & 4) != 0;
    }

    public PromotedPlaceImpressionTrack setPinType(int i)
    {
        pinType_ = i;
        bitField0_ |= 4;
        return this;
    }

    public PromotedPlaceImpressionTrack clearPinType()
    {
        pinType_ = 0;
        bitField0_ &= -5;
        return this;
    }

    public int getPinType()
    {
        return pinType_;
    }

    public boolean hasWeatherEffectPlayed()
    {
        return (bitField0_ & 8) != 0;
    }

    public PromotedPlaceImpressionTrack setWeatherEffectPlayed(boolean flag)
    {
        weatherEffectPlayed_ = flag;
        bitField0_ |= 8;
        return this;
    }

    public PromotedPlaceImpressionTrack clearWeatherEffectPlayed()
    {
        weatherEffectPlayed_ = false;
        bitField0_ &= -9;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protowriter)
        throws IOException
    {
        // Fields are written in field-number order from 1 to 7, and the annotations and events
        // arrays go out as one tagged entry per element.
        if((bitField0_ & 1) != 0)
        {
            protowriter.writeString(1, placeId_);
        }
        if((bitField0_ & 2) != 0)
        {
            protowriter.writeUInt64(2, tileId_);
        }
        if((bitField0_ & 4) != 0)
        {
            protowriter.writeInt32(3, pinType_);
        }
        // Null elements are skipped rather than written, so the arrays may contain nulls without
        // making serialization fail.
        if(annotations != null && annotations.length > 0)
        {
            for(int i = 0; i < annotations.length; i++)
            {
                String s = annotations[i];
                if(s != null)
                {
                    protowriter.writeString(4, s);
                }
            }

        }
        if((bitField0_ & 8) != 0)
        {
            protowriter.writeBool(5, weatherEffectPlayed_);
        }
        if(events != null && events.length > 0)
        {
            for(int j = 0; j < events.length; j++)
            {
                PlaceEvent placeevent = events[j];
                if(placeevent != null)
                {
                    protowriter.writeMessage(6, placeevent);
                }
            }

        }
        if(commonSnapAdImpression != null)
        {
            protowriter.writeMessage(7, commonSnapAdImpression);
        }
        // The unknown fields kept by mergeFrom are written after all known fields.
        super.writeTo(protowriter);
    }

    @Override
    public int computeSerializedSize()
    {
        // Starts from the size of the inherited unknown-field data, so the total matches what
        // writeTo emits.
        int i = super.computeSerializedSize();
        if((bitField0_ & 1) != 0)
        {
            i += CodedOutputByteBufferNano.computeStringSize(1, placeId_);
        }
        if((bitField0_ & 2) != 0)
        {
            i += CodedOutputByteBufferNano.computeUInt64Size(2, tileId_);
        }
        if((bitField0_ & 4) != 0)
        {
            i += CodedOutputByteBufferNano.computeInt32Size(3, pinType_);
        }
        if(annotations != null && annotations.length > 0)
        {
            int j = 0;
            int k = 0;
            // Only non-null strings are counted, which mirrors the skip in writeTo; j accumulates
            // the sizes that IntMath derives from each string's UTF-8 byte length.
            for(int l = 0; l < annotations.length; l++)
            {
                String s = annotations[l];
                if(s != null)
                {
                    k++;
                    int i1 = Utf8.encodedLength(s);
                    j = IntMath.addLengthDelimitedSize(i1, i1, j);
                }
            }

            // k adds one tag byte per non-null annotation
            i = i + j + k;
        }
        if((bitField0_ & 8) != 0)
        {
            i += CodedOutputByteBufferNano.computeBoolSize(5, false);
        }
        if(events != null && events.length > 0)
        {
            for(int j1 = 0; j1 < events.length; j1++)
            {
                PlaceEvent placeevent = events[j1];
                if(placeevent != null)
                {
                    i += CodedOutputByteBufferNano.computeMessageSize(6, placeevent);
                }
            }

        }
        if(commonSnapAdImpression != null)
        {
            i += CodedOutputByteBufferNano.computeMessageSize(7, commonSnapAdImpression);
        }
        return i;
    }

    @Override
    public PromotedPlaceImpressionTrack mergeFrom(CodedInputByteBufferNano protoreader)
        throws IOException
    {
        do
        {
            // readTag returns 0 at end of input, which ends the loop.
            int i = protoreader.readTag();
            if(i == 0)
            {
                break;
            }
            // A tag is the field number shifted left by three plus the wire type: 10 is field 1
            // length-delimited, 16 is field 2 varint, 24 is field 3, 34 is field 4, 40 is field 5,
            // 50 is field 6 and 58 is field 7.
            if(i == 10)
            {
                placeId_ = protoreader.readString();
                bitField0_ |= 1;
            } else
            if(i == 16)
            {
                tileId_ = protoreader.readUInt64();
                bitField0_ |= 2;
            } else
            if(i == 24)
            {
                int j = protoreader.readInt32();
                // unknown pin type values are ignored
                switch(j)
                {
                case 0: // '\0'
                case 1: // '\001'
                case 2: // '\002'
                    pinType_ = j;
                    bitField0_ |= 4;
                    break;
                }
            } else
            if(i == 34)
            {
                // Counts how many consecutive tag-34 entries start here, so the array grows only
                // once; for example, 2 existing annotations plus 3 incoming entries give a new
                // array of length 5.
                int k = WireFormatNano.getRepeatedFieldArrayLength(protoreader, 34);
                int i1;
                String as[];
                if(annotations == null)
                {
                    i1 = 0;
                } else
                {
                    i1 = annotations.length;
                }
                as = new String[i1 + k];
                if(i1 != 0)
                {
                    System.arraycopy(annotations, 0, as, 0, i1);
                }
                // The loop stops one element short so that the last string is read without
                // consuming the tag that follows it; each readTag inside the loop skips the
                // repeated tag 34 between entries.
                for(; i1 < -1 + as.length; i1++)
                {
                    as[i1] = protoreader.readString();
                    protoreader.readTag();
                }

                as[i1] = protoreader.readString();
                // Earlier annotations are kept at the front, so parsing twice appends the entries
                // rather than replacing them.
                annotations = as;
            } else
            if(i == 40)
            {
                weatherEffectPlayed_ = protoreader.readBool();
                bitField0_ |= 8;
            } else
            if(i == 50)
            {
                // Uses the same grow-once scheme as annotations, with a new PlaceEvent filled by
                // readMessage for each slot.
                int l = WireFormatNano.getRepeatedFieldArrayLength(protoreader, 50);
                int j1;
                PlaceEvent aplaceevent[];
                if(events == null)
                {
                    j1 = 0;
                } else
                {
                    j1 = events.length;
                }
                aplaceevent = new PlaceEvent[j1 + l];
                if(j1 != 0)
                {
                    System.arraycopy(events, 0, aplaceevent, 0, j1);
                }
                for(; j1 < -1 + aplaceevent.length; j1++)
                {
                    aplaceevent[j1] = new PlaceEvent();
                    protoreader.readMessage(aplaceevent[j1]);
                    protoreader.readTag();
                }

                aplaceevent[j1] = new PlaceEvent();
                protoreader.readMessage(aplaceevent[j1]);
                events = aplaceevent;
            } else
            if(i == 58)
            {
                // An existing nested message is reused, so a second occurrence of field 7 merges
                // into it instead of replacing it.
                if(commonSnapAdImpression == null)
                {
                    commonSnapAdImpression = new CommonSnapAdImpressionTrack();
                }
                protoreader.readMessage(commonSnapAdImpression);
            } else
            if(!storeUnknownField(protoreader, i))
            {
                // When storeUnknownField returns false, the merge stops and returns with the
                // fields read so far.
                return this;
            }
        } while(true);
        return this;
    }


}
