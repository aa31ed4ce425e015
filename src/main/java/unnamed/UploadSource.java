package unnamed;

import com.google.gson.annotations.SerializedName;

/** Where a prompt attachment comes from; an uploaded file is named by its upload id. */
public enum UploadSource {
    @SerializedName("upload")
    UPLOAD
}
