/*
 * Carries four optional PlaceholderInfo sub-messages as fields 1 to 4 of a protobuf nano message
 * and converts them to and from the wire format. A field counts as present simply when it is
 * non-null: writeTo and computeSerializedSize emit it only then, in field-number order, followed
 * by the inherited unknown-field data. mergeFrom reads tags until the end of input, creates each
 * sub-message the first time its tag appears and merges later occurrences into the same object.
 * The constructor calls clear, which nulls all four fields and resets the cached size.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class PromotedStoriesInsertionConfig extends ExtendableMessageNano<PromotedStoriesInsertionConfig>
{

    /**
     * Shared zero-length array, created on first use by emptyArray.
     */
    private static volatile PromotedStoriesInsertionConfig[] _emptyArray;
    public PlaceholderInfo minStoriesFromStart;
    public PlaceholderInfo minStoriesBetweenAds;
    public PlaceholderInfo brandSafetyDistance;
    public PlaceholderInfo minStoriesFromEnd;

    public static PromotedStoriesInsertionConfig[] emptyArray()
    {
        if(_emptyArray == null)
        {
            // Locking on the shared nano lock with a second null check means the array is created
            // only once, even under concurrent calls.
            synchronized(InternalNano.LAZY_INIT_LOCK)
            {
                if(_emptyArray == null)
                {
                    _emptyArray = new PromotedStoriesInsertionConfig[0];
                }
            }
        }
        return _emptyArray;
    }

    public static PromotedStoriesInsertionConfig parseFrom(byte abyte0[])
        throws InvalidProtocolBufferNanoException
    {
        // Parses into a new instance; malformed input raises InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new PromotedStoriesInsertionConfig(), abyte0);
    }

    public static PromotedStoriesInsertionConfig parseFrom(CodedInputByteBufferNano protoreader)
        throws IOException
    {
        return new PromotedStoriesInsertionConfig().mergeFrom(protoreader);
    }

    public PromotedStoriesInsertionConfig()
    {
        clear();
    }

    public PromotedStoriesInsertionConfig clear()
    {
        minStoriesFromStart = null;
        minStoriesBetweenAds = null;
        brandSafetyDistance = null;
        minStoriesFromEnd = null;
        unknownFieldData = null;
        // A cachedSize of -1 marks the size as not yet computed, so it must be reset whenever the
        // contents change here.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protowriter)
        throws IOException
    {
        if(minStoriesFromStart != null)
        {
            protowriter.writeMessage(1, minStoriesFromStart);
        }
        if(minStoriesBetweenAds != null)
        {
            protowriter.writeMessage(2, minStoriesBetweenAds);
        }
        if(brandSafetyDistance != null)
        {
            protowriter.writeMessage(3, brandSafetyDistance);
        }
        if(minStoriesFromEnd != null)
        {
            protowriter.writeMessage(4, minStoriesFromEnd);
        }
        // Unknown fields kept during parsing are written after the four known ones.
        super.writeTo(protowriter);
    }

    @Override
    public int computeSerializedSize()
    {
        // Starts from the size of the inherited unknown data, so the total matches writeTo.
        int i = super.computeSerializedSize();
        if(minStoriesFromStart != null)
        {
            i += CodedOutputByteBufferNano.computeMessageSize(1, minStoriesFromStart);
        }
        if(minStoriesBetweenAds != null)
        {
            i += CodedOutputByteBufferNano.computeMessageSize(2, minStoriesBetweenAds);
        }
        if(brandSafetyDistance != null)
        {
            i += CodedOutputByteBufferNano.computeMessageSize(3, brandSafetyDistance);
        }
        if(minStoriesFromEnd != null)
        {
            i += CodedOutputByteBufferNano.computeMessageSize(4, minStoriesFromEnd);
        }
        return i;
    }

    @Override
    public PromotedStoriesInsertionConfig mergeFrom(CodedInputByteBufferNano protoreader)
        throws IOException
    {
        do
        {
            // A tag of 0 means end of input and stops the loop.
            int i = protoreader.readTag();
            if(i == 0)
            {
                break;
            }
            // Tags 10, 18, 26 and 34 are fields 1 to 4, each with length-delimited wire type 2,
            // which is computed as the field number times 8 plus 2.
            if(i == 10)
            {
                // Creates the sub-message only the first time it is seen; a repeated tag merges
                // further data into the same object.
                if(minStoriesFromStart == null)
                {
                    minStoriesFromStart = new PlaceholderInfo();
                }
                protoreader.readMessage(minStoriesFromStart);
            } else
            if(i == 18)
            {
                if(minStoriesBetweenAds == null)
                {
                    minStoriesBetweenAds = new PlaceholderInfo();
                }
                protoreader.readMessage(minStoriesBetweenAds);
            } else
            if(i == 26)
            {
                if(brandSafetyDistance == null)
                {
                    brandSafetyDistance = new PlaceholderInfo();
                }
                protoreader.readMessage(brandSafetyDistance);
            } else
            if(i == 34)
            {
                if(minStoriesFromEnd == null)
                {
                    minStoriesFromEnd = new PlaceholderInfo();
                }
                protoreader.readMessage(minStoriesFromEnd);
            } else
            if(!storeUnknownField(protoreader, i))
            {
                // When storeUnknownField returns false, parsing ends and the instance is returned
                // as it stands.
                return this;
            }
        } while(true);
        return this;
    }


}
