package unnamed

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/** The body of perform_action: the action's id and name, the conversation version it expects, its data. */
class ActionBody(
    @SerializedName("action_id") val actionId: String,
    @SerializedName("expected_version") val expectedVersion: Int,
    @SerializedName("action") val action: String,
    @SerializedName("data") val data: JsonElement?,
) : JsonBody
