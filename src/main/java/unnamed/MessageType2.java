/*
 * Lists the message kinds that Gson maps to and from JSON strings. Each constant's SerializedName
 * equals its own name, so the wire value matches the Java name. The kinds cover user input and
 * prompts, text, lens and asset recipes and statuses, completion and error signals, and chain,
 * agent and tool lifecycle events.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

import com.google.gson.annotations.SerializedName;

public enum MessageType2 {
    @SerializedName("USER_INPUT") USER_INPUT,
    @SerializedName("FROM_USER") FROM_USER,
    @SerializedName("ASK_USER") ASK_USER,
    @SerializedName("UPDATE") UPDATE,
    @SerializedName("TEXT") TEXT,
    @SerializedName("SYSTEM") SYSTEM,
    @SerializedName("LENS_PLAN") LENS_PLAN,
    @SerializedName("CODE") CODE,
    @SerializedName("BLOCKS_DESCRIPTION") BLOCKS_DESCRIPTION,
    @SerializedName("LENS_RECIPE") LENS_RECIPE,
    @SerializedName("ASSET_RECIPE") ASSET_RECIPE,
    @SerializedName("LONG_GENERATION_RECIPE") LONG_GENERATION_RECIPE,
    @SerializedName("ASSET_VARIATIONS") ASSET_VARIATIONS,
    @SerializedName("FINISHED") FINISHED,
    @SerializedName("LENS_FINISHED") LENS_FINISHED,
    @SerializedName("FINAL_RESULT") FINAL_RESULT,
    @SerializedName("TERMINATED") TERMINATED,
    @SerializedName("ERROR") ERROR,
    @SerializedName("LENS_STATUS") LENS_STATUS,
    @SerializedName("ASSET_STATUS") ASSET_STATUS,
    @SerializedName("IMMERSIVE_PREVIEW_STATUS") IMMERSIVE_PREVIEW_STATUS,
    @SerializedName("IMMERSIVE_TRAINING_STATUS") IMMERSIVE_TRAINING_STATUS,
    @SerializedName("LENS_READY") LENS_READY,
    @SerializedName("RAG_UPDATE") RAG_UPDATE,
    /**
     * UNKNOWN is an ordinary constant, and nothing in this enum routes unrecognized JSON values to
     * it.
     */
    @SerializedName("UNKNOWN") UNKNOWN,
    @SerializedName("ON_CHAIN_START") ON_CHAIN_START,
    @SerializedName("ON_CHAIN_END") ON_CHAIN_END,
    @SerializedName("ON_AGENT_ACTION") ON_AGENT_ACTION,
    @SerializedName("ON_TOOL_START") ON_TOOL_START,
    @SerializedName("ON_TOOL_END") ON_TOOL_END,
    @SerializedName("ON_AGENT_FINISH") ON_AGENT_FINISH;

    /**
     * Holds values() as a read-only Kotlin EnumEntries list in declaration order.
     */
    private static final EnumEntries<MessageType2> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
