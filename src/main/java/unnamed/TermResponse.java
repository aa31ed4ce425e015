/*
 * Immutable JSON-mapped record of a term document's title, content, effective date and source URL.
 * Its equality, hashing and string form all cover those four fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

final class TermResponse {
   /**
    * Each annotation fixes the JSON key Gson reads and writes, independent of the Java field name.
    */
   @SerializedName("content")
   private final String content;
   @SerializedName("effectiveDate")
   private final String effectiveDate;
   @SerializedName("sourceUrl")
   private final String sourceUrl;
   @SerializedName("title")
   private final String title;

   public TermResponse(String title, String content, String effectiveDate, String sourceUrl) {
      this.title = title;
      this.content = content;
      this.effectiveDate = effectiveDate;
      this.sourceUrl = sourceUrl;
   }

   public final String getContent() {
      return this.content;
   }

   public final String getEffectiveDate() {
      return this.effectiveDate;
   }

   public final String getSourceUrl() {
      return this.sourceUrl;
   }

   public final String getTitle() {
      return this.title;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TermResponse)) {
         return false;
      } else {
         TermResponse response = (TermResponse)other;
         // Fields are compared in the order title, content, effective date, then source URL, each
         // with null-aware equality; the first mismatch returns false.
         if(!Checks.equalsNullable(this.title, response.title)) {
            return false;
         } else if(!Checks.equalsNullable(this.content, response.content)) {
            return false;
         } else if(!Checks.equalsNullable(this.effectiveDate, response.effectiveDate)) {
            return false;
         } else {
            return Checks.equalsNullable(this.sourceUrl, response.sourceUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null field hashes to 0.
      int result = this.title == null ? 0 : this.title.hashCode();
      // Combined hash is ((t*31 + c)*31 + e)*31 + s for the four field hashes; for example, all
      // fields null gives 0.
      result = (result * 31 + (this.content == null ? 0 : this.content.hashCode())) * 31;
      result = (result + (this.effectiveDate == null ? 0 : this.effectiveDate.hashCode())) * 31;
      return result + (this.sourceUrl == null ? 0 : this.sourceUrl.hashCode());
   }

   @Override
   public final String toString() {
      String title = this.title;
      String content = this.content;
      String effectiveDate = this.effectiveDate;
      String sourceUrl = this.sourceUrl;
      StringBuilder builder = new StringBuilder("TermResponse(title=");
      builder.append(title);
      builder.append(", content=");
      builder.append(content);
      builder.append(", effectiveDate=");
      builder.append(effectiveDate);
      builder.append(", sourceUrl=");
      builder.append(sourceUrl);
      builder.append(')');
      return builder.toString();
   }
}
