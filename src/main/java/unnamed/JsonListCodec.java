/*
 * Stores lists of PendingItem-wrapped Wire messages as JSON text. toJson encodes each message to
 * bytes, then to a Base64 string, and Gson writes the strings with their pending counts using
 * listType; fromJson parses that JSON and decodes each string through the given ProtoAdapter. An
 * entry that fails to encode or decode is dropped silently. A JsonParseException makes toJson or
 * fromJson return null instead of throwing.
 */
package unnamed;

import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class JsonListCodec {
    /**
     * Shared by toJson and fromJson, so both directions use the same generic list type.
     */
    public static final Type listType = new ListTypeToken().getType();
    public final Gson gson;

    public JsonListCodec(Gson gsonContext) {
        this.gson = gsonContext;
    }

    public static ArrayList decodeList(List list, ProtoAdapter adapter) {
        // The result can be shorter than the input: null strings and entries that fail to decode
        // are skipped, and each surviving entry keeps its pending count.
        ArrayList decoded = new ArrayList(list.size());
        for (PendingItem entry : (List<PendingItem>) list) {
            String str = (String) entry.getItem();
            if (str == null) {
                continue;
            }
            try {
                Message message = (Message) adapter.decode(Base64.decode(str, 0));
                decoded.add(new PendingItem(message, entry.getPendingCount()));
            } catch (Exception unused) {
            }
        }
        return decoded;
    }

    public static ArrayList encodeList(ArrayList list) {
        ArrayList decoded = new ArrayList(list.size());
        for (PendingItem entry : (ArrayList<PendingItem>) list) {
            try {
                // Flag 0 is Base64.DEFAULT, which splits long output into lines; decodeList
                // decodes with the same flag.
                String encoded = Base64.encodeToString(((Message) entry.getItem()).encode(), 0);
                decoded.add(new PendingItem(encoded, entry.getPendingCount()));
            } catch (Exception unused) {
            }
        }
        return decoded;
    }

    public final String toJson(ArrayList list) {
        try {
            Gson gsonContext = this.gson;
            return gsonContext.toJson(encodeList(list), listType);
        } catch (JsonParseException unused) {
            return null;
        }
    }

    public final ArrayList fromJson(ProtoAdapter adapter, String json) {
        try {
            Gson gsonContext = this.gson;
            Type type = listType;
            Object parsed = null;
            // A null json skips parsing, and a JSON null literal parses to a null list; both end
            // in a null return.
            if (json != null) {
                StringReader stringReader = new StringReader(json);
                // Reads with the Gson instance's strictness and rejects trailing content after the
                // parsed value.
                parsed = gsonContext.fromJson(stringReader, type);
            }
            List list = (List) parsed;
            if (list != null) {
                return decodeList(list, adapter);
            }
        } catch (JsonParseException unused) {
        }
        return null;
    }
}
