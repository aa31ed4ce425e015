/*
 * Immutable holder, mapped by Gson, for two string ids read from the JSON keys named in the
 * annotations; equality, hash and text form depend only on those two.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class PublishResponse {

  @SerializedName("lens_central_lens_id")
  private final String lensCentralLensId;

  @SerializedName("checkpoint_id")
  private final String checkpointId;

  public PublishResponse(String lensCentralLensId, String checkpointId) {
    this.lensCentralLensId = lensCentralLensId;
    this.checkpointId = checkpointId;
  }

  public final String getCheckpointId() {
    return checkpointId;
  }

  public final String getLensCentralLensId() {
    return lensCentralLensId;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof PublishResponse)) {
      return false;
    }
    PublishResponse other = (PublishResponse) object;

    // Compares the two ids in order through Checks.equalsNullable, failing on the first mismatch.
    if (!Checks.equalsNullable(this.lensCentralLensId, other.lensCentralLensId)) return false;

    if (!Checks.equalsNullable(this.checkpointId, other.checkpointId)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // Hash is 31 * lens id hash + checkpoint id hash. A null id hashes to 0.
    int result = lensCentralLensId == null ? 0 : lensCentralLensId.hashCode();
    // For ids "a" and "b" the result is 97 * 31 + 98 = 3105.
    result = result * 31 + (checkpointId == null ? 0 : checkpointId.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return StringConcat.concat5("PublishResponse(lensCentralLensId=", lensCentralLensId, ", checkpointId=", checkpointId, ")");
  }
}
