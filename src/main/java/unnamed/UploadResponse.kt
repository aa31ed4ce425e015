package unnamed

import com.google.gson.annotations.SerializedName

/** The answer of api/uploads: the stored upload's id, which a prompt's attachment names. */
class UploadResponse(
    @SerializedName("id") val id: String,
    @SerializedName("filename") val filename: String?,
    @SerializedName("mime_type") val mimeType: String?,
    @SerializedName("size") val size: Long,
)
