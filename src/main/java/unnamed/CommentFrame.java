/*
 * Metadata frame with id "COMM" that holds a language, a description and a text. Equality and
 * hashing cover those three fields, and Parcel output writes them after the id.
 */
package unnamed;

import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;

public final class CommentFrame extends MetadataFrame {

  public final String language;
  public final String description;
  public final String text;

  public CommentFrame(String language, String description, String text) {
    super("COMM");
    this.language = language;
    this.description = description;
    this.text = text;
  }

  @Override
  public int hashCode() {
    // A null field adds 0, and since equals uses the same three fields, equal frames always hash
    // alike.
    int hash = 17;
    hash = 31 * hash + (language != null ? language.hashCode() : 0);
    hash = 31 * hash + (description != null ? description.hashCode() : 0);
    hash = 31 * hash + (text != null ? text.hashCode() : 0);
    return hash;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check rejects subclasses, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CommentFrame other = (CommentFrame) o;

    return Intrinsics.areEqual(description, other.description)
        && Intrinsics.areEqual(language, other.language)
        && Intrinsics.areEqual(text, other.text);
  }

  public String toString() {
    // text is left out, so frames that differ only in text print the same.
    return id + ": language=" + language + ", description=" + description;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Fields are written in the order id, language, description, text, and must be read back in that order.
    dest.writeString(id);
    dest.writeString(language);
    dest.writeString(description);
    dest.writeString(text);
  }

}
