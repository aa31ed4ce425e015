/*
 * Kinds of stream events. Each constant is mapped by its SerializedName to an upper-snake-case
 * string, so Gson reads and writes those strings instead of the Java constant names. The private
 * entries field holds the constants through Kotlin's enum entries helper.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

import com.google.gson.annotations.SerializedName;

public enum StreamEventType {
    @SerializedName("LENS_PLAN")
    LensPlan,
    @SerializedName("LENS_RECIPE")
    LensRecipe,
    @SerializedName("ASSET_RECIPE")
    AssetRecipe,
    @SerializedName("ASSET_GENERATION")
    AssetGeneration,
    @SerializedName("FINISHED")
    Finished,
    @SerializedName("ASK_USER")
    AskUser,
    @SerializedName("ASK_ASSISTANT")
    AskAssistant,
    @SerializedName("ERROR")
    Error,
    @SerializedName("UPDATE")
    Update,
    @SerializedName("TERMINATED")
    Terminated,
    @SerializedName("LOADING")
    Loading,
    @SerializedName("LENS_GENERATION")
    LensGeneration;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
