/*
 * Gson-mapped attachment of a prompt: upload id, name and source, with value equality over all
 * three.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class SendPromptAttachment {
    /**
     * Serialized names fix the JSON keys independently of the field names.
     */
    @SerializedName(value = "upload_uuid")
    private final String uploadUuid;
    @SerializedName(value = "name")
    private final String name;
    @SerializedName(value = "source")
    private final UploadSource source;

    public SendPromptAttachment(String uploadUuid, String name, UploadSource source) {
        this.uploadUuid = uploadUuid;
        this.name = name;
        this.source = source;
    }

    /**
     * Bit value 4 in mask replaces source with UPLOAD: mask 4 ignores the passed source, while
     * mask 0 keeps it.
     */
    public SendPromptAttachment(String uploadUuid, String name, UploadSource source, int mask, Constants6 marker) {
        this(uploadUuid, name, (mask & 4) != 0 ? UploadSource.UPLOAD : source);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if(!(other instanceof SendPromptAttachment)){
            return false;
        }

        // equalsNullable lets a null id match only a null id; name is compared the same way.
        if(!Checks.equalsNullable(this.uploadUuid, ((SendPromptAttachment)other).uploadUuid)) {
            return false;
        }

        if(!Checks.equalsNullable(this.name, ((SendPromptAttachment)other).name)) {
            return false;
        }

        // Sources compare by identity, as enum constants.
        return this.source == ((SendPromptAttachment)other).source;
    }

    @Override
    public final int hashCode() {
        // uploadUuid and source are dereferenced here, so hashCode throws if either is null; name
        // goes through HashUtils.combine.
        return HashUtils.combine(this.uploadUuid.hashCode() * 0x1F, 0x1F, this.name) + this.source.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SendPromptAttachment(uploadUuid=");
        builder.append(this.uploadUuid);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(")");
        return builder.toString();
    }
}
