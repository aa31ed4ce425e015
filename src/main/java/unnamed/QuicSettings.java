/*
 * Captures the QUIC flag values and the locale tags once, at construction. It also collects extra
 * settings in a JSON object, where put files each entry under a QUIC sub-object.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Set;

class QuicSettings {
    public final QuicConfig config;
    public final String protocolList;
    public final boolean closeSessionOnIpChange;
    public final int mdpTcpFastOpen;
    public final Set tags;
    public final JsonObject quicJson;

    public QuicSettings(QuicConfig config, FlagReader flags, LocaleTagRegistry localeTagRegistry) {
        this.config = config;
        this.protocolList = flags.getString(QuicFlag.PROTOCOL_LIST);
        this.closeSessionOnIpChange = flags.getBoolean(QuicFlag.CLOSE_SESSION_ON_IP_CHANGE);
        this.mdpTcpFastOpen = flags.getInt(QuicFlag.MDP_TCP_FAST_OPEN_MUSHROOM);
        this.tags = localeTagRegistry.getTags();
        this.quicJson = new JsonObject();
    }

    public final void put(String key, JsonPrimitive primitive) {
        JsonObject json = this.quicJson;
        JsonElement element = json.get("QUIC");
        JsonObject quicParameters;
        // A missing or non-object QUIC value is replaced with a new object, and the old value is
        // dropped.
        if (element == null || !element.isJsonObject()) {
            quicParameters = new JsonObject();
        } else {
            quicParameters = (JsonObject) element;
        }
        // Example: put("a", 1) followed by put("b", 2) leaves {"QUIC":{"a":1,"b":2}}; putting the
        // same key again overwrites it.
        quicParameters.add(key, primitive);
        json.add("QUIC", quicParameters);
    }
}
