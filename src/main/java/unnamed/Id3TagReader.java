/*
 * Reads ID3 tags at the current peek position of an input. It peeks each 10-byte header, decodes
 * tags until one yields metadata, and only skips the bodies of any tags after that. A tag header
 * (version, flags, synchsafe size, optional extended header and footer) becomes a TagHeader; the
 * frame area is then optionally de-unsynchronized, validated, and decoded frame by frame by
 * FrameDecoder into a TagMetadata. The loop ends at end of input or at the first header without
 * the ID3 marker, and the peek is then moved just past every tag scanned.
 */
package unnamed;

import android.util.Log;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;

public final class Id3TagReader {

    /**
     * Scratch space for one 10-byte tag header; it is reused on every loop pass and every call.
     */
    public final ParsableBytes buffer = new ParsableBytes(10);

    public final TagMetadata decode(PeekableInput inputStream, SwitchingFactory skiplogic) throws IOException {
        ParsableBytes buffer = this.buffer;
        TagMetadata metadata = null;
        int skipped = 0;

        while (true) {
            try {
                // Running out of input before a full header simply ends the scan.
                inputStream.peekFully(buffer.data, 0, 10, false);
            } catch (EOFException unused) {
                break;
            }

            buffer.setPosition(0);

            // "ID3"
            if (buffer.readUnsignedInt24() != 4801587) {
                // The bytes are not an ID3 header, so scanning stops here.
                break;
            }

            // Skips the two version bytes and the flags byte to reach the size.
            buffer.setPosition(buffer.position + 3);
            // synchsafe integer: 7 bits per byte
            int size2 = buffer.readUnsignedByte() << 21 | buffer.readUnsignedByte() << 14
                    | buffer.readUnsignedByte() << 7 | buffer.readUnsignedByte();
            // The size excludes the 10-byte header. For example, size bytes 00 00 02 01 give 2<<7
            // | 1 = 257, so the whole tag spans 267 bytes.
            int payLoadSize = size2 + 10;

            decodeTag:
            {
                // A tag is decoded only while no metadata has been found yet, so a tag that fails
                // to decode lets the next tag be tried.
                if (metadata == null) {
                    byte[] id3Data = new byte[payLoadSize];
                    // Rebuilds the full tag in one array: the peeked header is copied first, then
                    // the body is peeked right after it.
                    System.arraycopy(buffer.data, 0, id3Data, 0, 10);
                    inputStream.peekFully(id3Data, 10, size2, false);

                    FrameDecoder decoder = new FrameDecoder(skiplogic);
                    ArrayList<TagFrame> entries = new ArrayList<>();
                    ParsableBytes tagData = new ParsableBytes(id3Data, payLoadSize);
                    TagHeader header;

                    parseHeader:
                    {
                        if (payLoadSize - tagData.position < 10) {
                            Log.w("Id3Decoder", "Data too short to be an ID3 tag");
                            header = null;
                        } else {
                            int id = tagData.readUnsignedInt24();
                            if (id == 4801587) {
                                int majorVersion = tagData.readUnsignedByte();
                                // Skips the minor version byte.
                                tagData.setPosition(tagData.position + 1);
                                int flags = tagData.readUnsignedByte();
                                int framesSize = tagData.readUnsignedByte() << 21 | tagData.readUnsignedByte() << 14
                                        | tagData.readUnsignedByte() << 7 | tagData.readUnsignedByte();
                                if (majorVersion == 2) {
                                    // Version 2 tags with flag 0x40 are rejected.
                                    if ((flags & 0x40) != 0) {
                                        Log.w("Id3Decoder",
                                                "Skipped ID3 tag with majorVersion=2 and undefined compression scheme");
                                        header = null;
                                        break parseHeader;
                                    }
                                } else if (majorVersion == 3) {
                                    // skip the extended header
                                    if ((flags & 0x40) != 0) {
                                        // In version 3 the extended header size excludes its own 4
                                        // size bytes, so those 4 bytes are also removed from the
                                        // frame area.
                                        int extendedHeaderSize = tagData.readInt();
                                        tagData.setPosition(tagData.position + extendedHeaderSize);
                                        framesSize -= extendedHeaderSize + 4;
                                    }
                                } else {
                                    if (majorVersion != 4) {
                                        LogHelper.warnWithValue(majorVersion, "Skipped ID3 tag with unsupported majorVersion=", "Id3Decoder");
                                        header = null;
                                        break parseHeader;
                                    }
                                    // skip the extended header
                                    if ((flags & 0x40) != 0) {
                                        // In version 4 the synchsafe extended header size includes
                                        // its own 4 bytes, which were just read, so only size - 4
                                        // more are skipped.
                                        int extendedHeaderSize = tagData.readUnsignedByte() << 21 | tagData.readUnsignedByte() << 14
                                                | tagData.readUnsignedByte() << 7 | tagData.readUnsignedByte();
                                        tagData.setPosition(tagData.position + (extendedHeaderSize - 4));
                                        framesSize -= extendedHeaderSize;
                                    }
                                    // footer present
                                    if ((flags & 0x10) != 0) {
                                        framesSize -= 10;
                                    }
                                }
                                // Tag-wide unsynchronization is honoured only for versions below
                                // 4.
                                boolean unsynchronized = majorVersion < 4 && (flags & 0x80) != 0;
                                header = new TagHeader(majorVersion, framesSize, unsynchronized);
                            } else {
                                Log.w("Id3Decoder",
                                        "Unexpected first three bytes of ID3 tag header: 0x"
                                        .concat(String.format("%06X", Integer.valueOf(id))));
                                header = null;
                            }
                        }
                    }

                    if (header == null) {
                        metadata = null;
                    } else {
                        int framesStart = tagData.position;
                        int majorVersion = header.majorVersion;
                        int frameHeaderSize;
                        // Version 2 frame headers are 6 bytes, and later versions use 10.
                        if (majorVersion == 2) {
                            frameHeaderSize = 6;
                        } else {
                            frameHeaderSize = 10;
                        }
                        boolean unsynchronized = header.unsynchronized;
                        int framesSize = header.framesSize;
                        if (unsynchronized) {
                            // Removing unsynchronization shrinks the data, so the returned size
                            // replaces the header's size.
                            framesSize = FrameDecoder.removeUnsynchronization(framesSize, tagData);
                        }
                        // The limit keeps frame decoding inside the frame area, away from any
                        // padding or footer after it.
                        tagData.setLimit(framesStart + framesSize);
                        boolean unsignedIntFrameSizeHack;
                        if (!FrameDecoder.validateFrames(tagData, majorVersion, frameHeaderSize, false)) {
                            // A version 4 tag that fails validation is tried again with the last
                            // argument true; if that passes, frames are decoded with
                            // unsignedIntFrameSizeHack set.
                            if (majorVersion != 4 || !FrameDecoder.validateFrames(tagData, 4, frameHeaderSize, true)) {
                                LogHelper.warnWithValue(majorVersion, "Failed to validate ID3 tag with majorVersion=", "Id3Decoder");
                                metadata = null;
                                break decodeTag;
                            }
                            unsignedIntFrameSizeHack = true;
                        } else {
                            unsignedIntFrameSizeHack = false;
                        }
                        // Decodes frames while a whole frame header still fits before the limit;
                        // frames decoded as null are left out.
                        while (tagData.limit - tagData.position >= frameHeaderSize) {
                            TagFrame frame = FrameDecoder.decodeFrame(majorVersion, tagData, unsignedIntFrameSizeHack,
                                    frameHeaderSize, decoder.predicate);
                            if (frame != null) {
                                entries.add(frame);
                            }
                        }
                        metadata = new TagMetadata(entries);
                    }
                } else {
                    // A tag after the decoded one is only skipped over.
                    inputStream.advancePeek(size2, false);
                }
            }

            // Counts every scanned tag, decoded or skipped, toward the final position.
            skipped += payLoadSize;
        }
        // Rewinds the peek offset and then peeks past all scanned tags in one step.
        inputStream.peekOffset = 0;
        inputStream.advancePeek(skipped, false);

        return metadata;
    }

}
