/*
 * Gson-mapped JSON form of a protobuf Any, with type_url and value as strings and value equality
 * over both.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class RestProtoAny {
  @SerializedName("type_url")
  private final String typeUrl;

  @SerializedName("value")
  private final String value;

  public RestProtoAny(String typeUrl, String value) {
    this.typeUrl = typeUrl;
    this.value = value;
  }

  public final String getTypeUrl() {
    return this.typeUrl;
  }

  public final String getValue() {
    return this.value;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RestProtoAny)) return false;
    RestProtoAny restProtoAny = (RestProtoAny) other;
    if (!Checks.equalsNullable(this.typeUrl, restProtoAny.typeUrl)) return false;
    return Checks.equalsNullable(this.value, restProtoAny.value);
  }

  @Override
  public final int hashCode() {
    int result = Objects.hashCode(this.typeUrl);
    // Objects.hashCode gives 0 for null, so two null fields hash to 0, and typeUrl "a" with a null
    // value hashes to 97 * 31 = 3007.
    return result * 31 + Objects.hashCode(this.value);
  }

  @Override
  public final String toString() {
    // Null fields appear as the text null in the output.
    return "RestProtoAny(typeUrl=" + this.typeUrl + ", value=" + this.value + ")";
  }
}
