/*
 * A Gson-mapped value object holding five reaction counts; each count is a nullable Integer, and
 * equals, hashCode and toString all cover the same five fields in the same order.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class RestReactionCounts {
  @SerializedName(value = "heart")
  private final Integer heart;

  @SerializedName(value = "fire")
  private final Integer fire;

  /**
   * The JSON keys are snake case, so "mind_blown" and "thumbs_up" bind to the camel-case fields.
   */
  @SerializedName(value = "mind_blown")
  private final Integer mindBlown;

  @SerializedName(value = "laughing")
  private final Integer laughing;

  @SerializedName(value = "thumbs_up")
  private final Integer thumbsUp;

  public RestReactionCounts(Integer heart, Integer fire, Integer mindBlown, Integer laughing, Integer thumbsUp) {
    this.heart = heart;
    this.fire = fire;
    this.mindBlown = mindBlown;
    this.laughing = laughing;
    this.thumbsUp = thumbsUp;
  }

  public Integer getFire() {
    return this.fire;
  }

  public Integer getHeart() {
    return this.heart;
  }

  public Integer getLaughing() {
    return this.laughing;
  }

  public Integer getMindBlown() {
    return this.mindBlown;
  }

  public Integer getThumbsUp() {
    return this.thumbsUp;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RestReactionCounts)) {
      return false;
    }
    RestReactionCounts counts = (RestReactionCounts) other;
    // Fields are compared in declaration order, and the method returns false at the first
    // mismatch.
    if (!Checks.equalsNullable(this.heart, counts.heart)) {
      return false;
    }
    if (!Checks.equalsNullable(this.fire, counts.fire)) {
      return false;
    }
    if (!Checks.equalsNullable(this.mindBlown, counts.mindBlown)) {
      return false;
    }
    if (!Checks.equalsNullable(this.laughing, counts.laughing)) {
      return false;
    }
    return Checks.equalsNullable(this.thumbsUp, counts.thumbsUp);
  }

  @Override
  public final int hashCode() {
    // Null counts contribute 0 and each step multiplies by 31; for example heart=1 with every
    // other count null gives 1*31^4 = 923521.
    var result = (((((((this.heart == null ? 0 : this.heart.hashCode()) * 31) + (this.fire == null ? 0 : this.fire.hashCode())) * 31) + (this.mindBlown == null ? 0 : this.mindBlown.hashCode())) * 31) + (this.laughing == null ? 0 : this.laughing.hashCode())) * 31;
    return result + (this.thumbsUp == null ? 0 : this.thumbsUp.hashCode());
  }

  @Override
  public final String toString() {
    // For example, heart=2, fire=null and the rest 0 print as RestReactionCounts(heart=2,
    // fire=null, mindBlown=0, laughing=0, thumbsUp=0).
    return "RestReactionCounts(heart=" + this.heart +
      ", fire=" + this.fire +
      ", mindBlown=" + this.mindBlown +
      ", laughing=" + this.laughing +
      ", thumbsUp=" + this.thumbsUp +
      ')';
  }
}
