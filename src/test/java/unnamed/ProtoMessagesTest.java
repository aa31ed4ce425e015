/*
 * Checks that protobuf messages, in nano and lite form, survive a trip through their wire bytes.
 * Fields and bytes() let a test write raw tagged fields with CodedOutputStream, so it can append
 * fields the message class does not declare or build truncated input. Round trips compare the
 * re-serialized bytes with the input, which shows that unknown fields are kept and written back.
 * Further tests cover helpers that decode messages: ProtoMapUtils expanding a gzipped field,
 * MessageBuffers parsing a ByteBuffer, ProtoResponseHandler given an empty successful response,
 * and the map output of NetworkRequestEvent.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.dorberel.analytics.blizzard.LensStudioMobileDraftOpen;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import com.dorberel.client.grpc.Status;

import org.junit.Test;

import snap.snap_maps_sdk.nano.SnapMapsSdk;
import snapchat.budgetab.nano.StringList;

/** The messages that jobs send keep their values and unknown fields, and refuse malformed bytes. */
public class ProtoMessagesTest {

    /**
     * Lambda target for writing fields; it throws IOException because the CodedOutputStream write
     * methods declare it.
     */
    private interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    private static byte[] bytes(Fields fields) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        fields.write(out);
        // CodedOutputStream buffers internally; without flush the array could be short or empty.
        out.flush();
        return buffer.toByteArray();
    }

    @Test
    public void lensReactionRequestRoundTripsWithAnUnknownField() throws IOException {
        // The AddLensReaction request of the lens service (nano).
        StringIntMessage request = new StringIntMessage();
        request.name = "lens-1";
        // Presence is tracked per field by a bit: 1 for name, 2 for type; the second test reads
        // bit 2 to see whether a type was accepted.
        request.presenceBits |= 1;
        request.type = 3;
        request.presenceBits |= 2;
        byte[] known = MessageNano.toByteArray(request);
        // Appending a field after the encoded message is valid protobuf, since concatenated
        // messages merge; field 9 is not declared by StringIntMessage.
        byte[] withUnknown = bytes(out -> {
            out.writeRawBytes(known);
            out.writeString(9, "from a newer server");
        });

        StringIntMessage read = MessageNano.mergeFrom(new StringIntMessage(), withUnknown);
        assertEquals("lens-1", read.name);
        assertEquals(3, read.type);
        // Byte-for-byte equality shows the unknown field was kept and written back after the known
        // ones.
        assertArrayEquals(withUnknown, MessageNano.toByteArray(read));
    }

    @Test
    public void lensReactionRequestDropsAnUnknownReactionTypeAndRefusesTruncatedBytes() throws IOException {
        // Field 2 holds 9, a value outside the reaction types; the reader drops it, leaving bit 2
        // clear, and does not keep it as an unknown field either, since writing back gives zero
        // bytes.
        byte[] outOfRange = bytes(out -> out.writeInt32(2, 9));
        StringIntMessage read = MessageNano.mergeFrom(new StringIntMessage(), outOfRange);
        assertEquals(0, read.presenceBits & 2);
        assertEquals(0, MessageNano.toByteArray(read).length);

        // The encoding is a 1-byte tag, a 1-byte length of 6 and the 6 bytes of "lens-1", 8 bytes
        // in all; cutting 2 leaves a length of 6 with only 4 bytes behind it, so merging must
        // throw rather than read a short name.
        byte[] whole = bytes(out -> out.writeString(1, "lens-1"));
        assertThrows(InvalidProtocolBufferNanoException.class,
                () -> MessageNano.mergeFrom(new StringIntMessage(), Arrays.copyOf(whole, whole.length - 2)));
    }

    @Test
    public void repeatedStringsAreSizedAsTheyAreWritten() throws IOException {
        StringList list = new StringList();
        // The null element is skipped on write, so the size computation must skip it too; "über"
        // is 4 chars but 5 UTF-8 bytes, so sizing by char count would be off by one.
        list.values = new String[] {"a", null, "\u00fcber"};
        // toByteArray fails when the computed size and the bytes written differ.
        StringList read = MessageNano.mergeFrom(new StringList(), MessageNano.toByteArray(list));
        // The null does not come back: only the two written strings are read.
        assertArrayEquals(new String[] {"a", "\u00fcber"}, read.values);
    }

    @Test
    public void draftOpenEventRoundTripsWithAnUnknownField() throws IOException {
        // An analytics event of the app (lite).
        byte[] sent = bytes(out -> {
            // Fields 2, 4, 5, 8 and 9 match the getters checked below; field 8 is written as an
            // unsigned varint.
            out.writeString(2, "template");
            out.writeString(4, "My draft");
            out.writeInt64(5, 1700000000000L);
            out.writeUInt64(8, 3);
            out.writeString(9, "lens-1");
            // Field 30 is not declared by the message class.
            out.writeString(30, "unknown to this build");
        });

        LensStudioMobileDraftOpen event = LensStudioMobileDraftOpen.parseFrom(sent);
        assertEquals("template", event.getTemplateName());
        assertEquals("My draft", event.getDraftName());
        assertEquals(1700000000000L, event.getCreationTime());
        assertEquals(3, event.getEditTimes());
        assertEquals("lens-1", event.getLensId());
        // Equal bytes show the lite message kept field 30 and wrote it back at the end.
        assertArrayEquals(sent, event.toByteArray());
    }

    @Test
    public void draftOpenEventRefusesMalformedBytes() {
        // Field 4 says 10 bytes follow, but only 2 do.
        byte[] malformed = {0x22, 10, 'a', 'b'};
        // The lite parser throws InvalidProtocolBufferException, a different class from the nano
        // exception expected earlier.
        assertThrows(InvalidProtocolBufferException.class, () -> LensStudioMobileDraftOpen.parseFrom(malformed));
    }

    /** A message inside a message inside a message: each length prefix must be the child's whole size. */
    @Test
    public void nestedNanoMessagesKeepTheirLengthPrefixes() throws IOException {
        ProfileRecord record = new ProfileRecord();
        // Bit 1 marks name as set.
        record.bitField0 |= 1;
        record.name = "lens";
        record.location = new LocationInfo();
        record.location.primaryCode = "DE";
        record.location.secondaryCode = "BE";
        ProfileRecordList list = new ProfileRecordList();
        list.records = new ProfileRecord[] {record};

        ProfileRecordList back = MessageNano.mergeFrom(new ProfileRecordList(), MessageNano.toByteArray(list));

        assertEquals(1, back.records.length);
        assertEquals("lens", back.records[0].name);
        assertEquals("DE", back.records[0].location.primaryCode);
        assertEquals("BE", back.records[0].location.secondaryCode);
    }

    @Test
    public void nestedNanoMessageKeepsItsBoolField() throws IOException {
        SnapMapsSdk.LocationSharingPreferences preferences = new SnapMapsSdk.LocationSharingPreferences();
        // The setter gives a fresh settings object, assigned directly as the nested message.
        preferences.liveLocationSharingSettings =
                new SnapMapsSdk.LocationSharingPreferences.LiveLocationSharingSettings().setIsLiveLocationSharingPaused(true);

        SnapMapsSdk.LocationSharingPreferences back =
                SnapMapsSdk.LocationSharingPreferences.parseFrom(MessageNano.toByteArray(preferences));

        // The bool must survive inside the nested message.
        assertEquals(true, back.liveLocationSharingSettings.getIsLiveLocationSharingPaused());
    }

    /** A nano message with a gzip-compressed blob, as the diagnostics dump shows it. */
    public static final class CompressedBlob extends MessageNano {
        public byte[] blobDataCompressed;

        /**
         * Never parsed here; the message is only passed to convertToMap, which reads its field.
         */
        @Override
        public MessageNano mergeFrom(CodedInputByteBufferNano input) {
            return this;
        }
    }

    @Test
    public void compressedBlobIsShownAsItsWholeUtf8Text() throws IOException {
        // Two-byte characters after one ASCII byte straddle each 32-byte read.
        String text = "a" + new String(new char[40]).replace('\0', '\u00fc');
        ByteArrayOutputStream gzipped = new ByteArrayOutputStream();
        // Closing the gzip stream writes its trailer, which must happen before the bytes are
        // taken.
        try (GZIPOutputStream out = new GZIPOutputStream(gzipped)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        CompressedBlob blob = new CompressedBlob();
        blob.blobDataCompressed = gzipped.toByteArray();

        Map<?, ?> shown = (Map<?, ?>) ProtoMapUtils.convertToMap(blob);

        // The full text must match, so a character split across reads has to be joined before
        // decoding.
        assertEquals(text, shown.get("blob_data_compressed (Uncompressed)"));
    }

    @Test
    public void bufferIsParsedUpToItsLimit() throws Exception {
        StringIntMessage request = new StringIntMessage();
        request.name = "lens-1";
        request.presenceBits |= 1;
        // The buffer's capacity of 64 exceeds the message; flip sets the limit to the bytes
        // written, and reading past it would hit zero bytes, which are not a valid tag.
        ByteBuffer buffer = ByteBuffer.allocate(64);
        buffer.put(MessageNano.toByteArray(request));
        buffer.flip();

        StringIntMessage read = (StringIntMessage) MessageBuffers.parseFrom(buffer, StringIntMessage.class);
        assertEquals("lens-1", read.name);
    }

    @Test
    public void emptySuccessfulResponseGivesAnEmptyMessage() {
        MessageNano[] response = new MessageNano[1];
        Status[] status = new Status[1];
        new ProtoResponseHandler<StringIntMessage>((proto, callStatus) -> {
            response[0] = proto;
            status[0] = callStatus;
        }, StringIntMessage.class).onEvent(null, null);
        assertNotNull(response[0]);
        assertEquals(null, status[0]);
    }

    @Test
    public void networkRequestEventMapsItsContentAttribution() {
        NetworkRequestEvent event = new NetworkRequestEvent();
        event.contentAttribution = 5L;
        HashMap<Object, Object> map = new HashMap<>();
        event.toMap(map);
        // The key is in snake case and the value must be a Long: assertEquals compares the boxed
        // objects, so an Integer 5 would fail.
        assertEquals(5L, map.get("content_attribution"));
    }
}
