/*
 * Keeps sample bytes in a linked chain of segments, each spanning startOffset to endOffset and,
 * once allocated, backed by a chunk borrowed from a DefaultAllocator pool. readHead marks the
 * oldest retained segment, lastReadHead is kept from falling behind it, and writeHead is where
 * storage is attached. reserve attaches chunks and extends the chain, and discardBefore returns
 * chunks to the pool. The static helpers copy absolute byte ranges out of the chain and unpack one
 * sample into a decoder input buffer.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class SampleDataQueue {

    public final Allocator allocator;
    public final ParsableBytes scratch;
    public Segment readHead;
    public Segment lastReadHead;
    public Segment writeHead;
    public long readPosition;

    public SampleDataQueue(Allocator allocator)
    {
        this.allocator = allocator;
        scratch = new ParsableBytes(32);
        readHead = new Segment(0L);
        lastReadHead = readHead;
        writeHead = readHead;
    }

    /**
     * Copies length bytes starting at absolute position fromPosition and returns the segment
     * holding the first byte after the copy. Example with 65536-byte segments: position 65530 and
     * length 10 copy 6 bytes from the first segment and 4 from the second, and return the second.
     * Length 6 ends exactly on the boundary and also returns the second. The chain must cover the
     * whole range.
     */
    public static Segment copyToBuffer(Segment fromHead, long fromPosition, ByteBuffer buffer, int length)
    {
        Segment arrayOffset = fromHead;
        long offset = fromPosition;
        while(offset >= ((Segment) (arrayOffset)).endOffset)
        {
            arrayOffset = ((Segment) (arrayOffset)).next;
        }
label0:
        do
        {
            do
            {
                if(length <= 0)
                {
                    break label0;
                }
                int readLength = (int)(((Segment) (arrayOffset)).endOffset - offset);
                readLength = Math.min(length, readLength);
                ByteChunk chunk = ((Segment) (arrayOffset)).data;
                // The source index is the position within the segment plus the chunk's length
                // field, which acts as a base index into payload.
                buffer.put(chunk.payload, ((int)(offset - ((Segment) (arrayOffset)).startOffset)) + chunk.length, readLength);
                length -= readLength;
                offset += readLength;
            } while(offset != ((Segment) (arrayOffset)).endOffset);
            arrayOffset = ((Segment) (arrayOffset)).next;
        } while(true);
        return arrayOffset;
    }

    /**
     * Walks the chain the same way as copyToBuffer. length - bytesRemaining is the next free index
     * in fullRead, so fullRead must hold at least length bytes.
     */
    public static Segment copyToArray(Segment fromHead, long fromPosition, byte fullRead[], int length)
    {
        Segment arrayOffset = fromHead;
        long offset = fromPosition;
        while(offset >= ((Segment) (arrayOffset)).endOffset)
        {
            arrayOffset = ((Segment) (arrayOffset)).next;
        }
        int bytesRemaining = length;
label0:
        do
        {
            do
            {
                if(bytesRemaining <= 0)
                {
                    break label0;
                }
                int readLength = (int)(((Segment) (arrayOffset)).endOffset - offset);
                readLength = Math.min(bytesRemaining, readLength);
                System.arraycopy(((Segment) (arrayOffset)).data.payload, ((int)(offset - ((Segment) (arrayOffset)).startOffset)) + ((Segment) (arrayOffset)).data.length, fullRead, length - bytesRemaining, readLength);
                bytesRemaining -= readLength;
                offset += readLength;
            } while(offset != ((Segment) (arrayOffset)).endOffset);
            arrayOffset = ((Segment) (arrayOffset)).next;
        } while(true);
        return arrayOffset;
    }

    /**
     * Unpacks one sample starting at info.offset: an optional crypto header, then either the whole
     * payload or a size-prefixed block plus the rest. info.offset and info.size are moved past
     * every header, so the later reads start after it. Returns the segment where reading stopped.
     */
    public static Segment readSampleData(Segment fromHead, DecoderInputBuffer buffer, SampleInfo info, ParsableBytes scratch)
    {
        Object readHead = fromHead;
        if(buffer.hasFlag(0x40000000))
        {
            long offset = info.offset;
            scratch.reset(1);
            readHead = copyToArray(((Segment) (readHead)), offset, scratch.data, 1);
            offset++;
            byte signalByte = scratch.data[0];
            boolean subsampleEncryption;
            if((signalByte & 0x80) != 0)
            {
                subsampleEncryption = true;
            } else
            {
                subsampleEncryption = false;
            }
            // The top bit of the signal byte selects a subsample table and the low seven bits give
            // the IV length; for example, 0x88 means a table and an 8-byte IV.
            int ivSize = signalByte & 0x7f;
            CryptoInfoData cryptoInfoData = buffer.cryptoInfo;
            // The IV array stays 16 bytes and is zeroed before reuse, so a shorter IV leaves
            // trailing zeros. ivSize must not exceed 16.
            if(cryptoInfoData.iv == null)
            {
                cryptoInfoData.iv = new byte[16];
            } else
            {
                Arrays.fill(cryptoInfoData.iv, (byte)0);
            }
            readHead = copyToArray(((Segment) (readHead)), offset, cryptoInfoData.iv, ivSize);
            offset += ivSize;
            int subsampleCount;
            if(subsampleEncryption)
            {
                scratch.reset(2);
                readHead = copyToArray(((Segment) (readHead)), offset, scratch.data, 2);
                offset += 2L;
                subsampleCount = scratch.readUnsignedShort();
            } else
            {
                subsampleCount = 1;
            }
            int subsampleOffsets[] = cryptoInfoData.numBytesOfClearData;
            if(subsampleOffsets == null || subsampleOffsets.length < subsampleCount)
            {
                subsampleOffsets = new int[subsampleCount];
            }
            int subsampleLengths[] = cryptoInfoData.numBytesOfEncryptedData;
            if(subsampleLengths == null || subsampleLengths.length < subsampleCount)
            {
                subsampleLengths = new int[subsampleCount];
            }
            if(subsampleEncryption)
            {
                // Each table entry is 6 bytes, an unsigned 16-bit clear count then a 32-bit
                // encrypted count, so 3 subsamples read 18 bytes.
                int subsampleConfigLength = 6 * subsampleCount;
                scratch.reset(subsampleConfigLength);
                readHead = copyToArray(((Segment) (readHead)), offset, scratch.data, subsampleConfigLength);
                offset += subsampleConfigLength;
                scratch.setPosition(0);
                for(int i = 0; i < subsampleCount; i++)
                {
                    subsampleOffsets[i] = scratch.readUnsignedShort();
                    subsampleLengths[i] = scratch.readInt();
                }

            } else
            {
                subsampleOffsets[0] = 0;
                // Without a table, the rest of the sample is one encrypted run. With size 1000,
                // after a 1-byte signal and an 8-byte IV, that run is 991 bytes.
                subsampleLengths[0] = info.size - (int)(offset - info.offset);
            }
            CryptoSettings cryptoSettings = info.cryptoData;
            byte[] key = cryptoSettings.key;
            byte[] iv = cryptoInfoData.iv;
            MediaCodec.CryptoInfo frameworkCryptoInfo = cryptoInfoData.frameworkInfo;
            frameworkCryptoInfo.numSubSamples = subsampleCount;
            frameworkCryptoInfo.numBytesOfClearData = subsampleOffsets;
            frameworkCryptoInfo.numBytesOfEncryptedData = subsampleLengths;
            frameworkCryptoInfo.key = key;
            frameworkCryptoInfo.iv = iv;
            // The mode and the encrypt/skip pattern come from the sample's crypto settings. The
            // framework object and cryptoInfoData are set to the same arrays.
            frameworkCryptoInfo.mode = cryptoSettings.mode;
            cryptoInfoData.numSubSamples = subsampleCount;
            cryptoInfoData.numBytesOfClearData = subsampleOffsets;
            cryptoInfoData.numBytesOfEncryptedData = subsampleLengths;
            cryptoInfoData.key = key;
            cryptoInfoData.iv = iv;
            cryptoInfoData.mode = cryptoSettings.mode;
            cryptoInfoData.encryptedBlocks = cryptoSettings.encryptedBlocks;
            cryptoInfoData.clearBlocks = cryptoSettings.clearBlocks;
            if(AndroidVersion.sdkInt >= 24)
            {
                NullChecks.checkNotNull(cryptoInfoData.holder.pattern);
                cryptoInfoData.holder.pattern.set(cryptoSettings.encryptedBlocks, cryptoSettings.clearBlocks);
                cryptoInfoData.holder.frameworkCryptoInfo.setPattern(cryptoInfoData.holder.pattern);
            }
            // Moves info past the header: 9 header bytes turn offset 5000 and size 1000 into 5009
            // and 991.
            long sampleOffset = info.offset;
            int bytesDownloaded = info.size;
            int decodeOnly = (int)(offset - sampleOffset);
            info.offset += decodeOnly;
            info.size = bytesDownloaded - decodeOnly;
        }
        // A 4-byte size N follows. The next N bytes go to buffer.data and the remainder to
        // supplementalData. For size 100 and N = 60, 96 bytes remain after the prefix: 60 go to
        // data and 36 to supplementalData.
        if(buffer.hasFlag(0x10000000))
        {
            scratch.reset(4);
            readHead = copyToArray(((Segment) (readHead)), info.offset, scratch.data, 4);
            int supplementalDataSize = scratch.readInt();
            info.offset += 4L;
            info.size -= 4;
            buffer.ensureSpaceForWrite(supplementalDataSize);
            readHead = copyToBuffer(((Segment) (readHead)), info.offset, buffer.data, supplementalDataSize);
            Segment segment = ((Segment) (readHead));
            info.offset += supplementalDataSize;
            info.size -= supplementalDataSize;
            if(buffer.supplementalData == null || buffer.supplementalData.capacity() < info.size)
            {
                buffer.supplementalData = ByteBuffer.allocate(info.size);
            } else
            {
                ((Buffer) buffer.supplementalData).clear();
            }
            readHead = copyToBuffer(((Segment) (segment)), info.offset, buffer.supplementalData, info.size);
        } else
        {
        	buffer.ensureSpaceForWrite(info.size);
            readHead = copyToBuffer(((Segment) (readHead)), info.offset, buffer.data, info.size);
        }
        return ((Segment) (readHead));
    }

    /**
     * Gives writeHead a chunk if it has none and links a new segment starting at writeHead's end,
     * without moving writeHead. Returns the requested count capped at writeHead.endOffset -
     * readPosition; for example, an end of 65536 and a readPosition of 65000 allow at most 536
     * bytes.
     */
    public final int reserve(int requested)
    {
        if(!writeHead.allocated)
        {
            Segment oldSegment = writeHead;
            DefaultAllocator defaultAllocator = (DefaultAllocator)allocator;
            ByteChunk chunk;
            // Under the allocator's lock, the last free chunk is taken and its slot cleared, or a
            // new 65536-byte chunk is made. allocatedCount rises in both cases.
            synchronized(defaultAllocator)
            {
                defaultAllocator.allocatedCount++;
                int availableCount = defaultAllocator.availableCount;
                if(availableCount > 0)
                {
                    chunk = defaultAllocator.availableAllocations[defaultAllocator.availableCount = availableCount - 1];
                    defaultAllocator.availableAllocations[defaultAllocator.availableCount] = null;
                } else
                {
                    chunk = new ByteChunk(new byte[65536], 0);
                }
            }
            Segment newSegment = new Segment(writeHead.endOffset);
            oldSegment.data = chunk;
            oldSegment.next = newSegment;
            oldSegment.allocated = true;
        }
        return Math.min(requested, (int)(writeHead.endOffset - readPosition));
    }

    /**
     * Returns each segment that ends at or before position to the allocator and advances readHead;
     * -1 discards nothing. With segments [0, 65536) and [65536, 131072), position 70000 frees only
     * the first.
     */
    public final void discardBefore(long position)
    {
        if(position == -1L)
        {
            return;
        }
        do
        {
            if(position < readHead.endOffset)
            {
                break;
            }
            Allocator allocator = this.allocator;
            ByteChunk dataChunk = readHead.data;
            DefaultAllocator defaultAllocator = (DefaultAllocator)allocator;
            synchronized(defaultAllocator)
            {
                defaultAllocator.scratch[0] = dataChunk;
                defaultAllocator.release(defaultAllocator.scratch);
            }
            Segment oldHead = readHead;
            oldHead.data = null;
            Segment next = oldHead.next;
            oldHead.next = null;
            readHead = next;
        } while(true);
        // Keeps lastReadHead at or after readHead, so it never refers to a segment released above.
        if(lastReadHead.startOffset < readHead.startOffset)
        {
            lastReadHead = readHead;
        }
    }

}
