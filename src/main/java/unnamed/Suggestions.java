/*
 * Value object pairing a list of suggestions with their SuggestionType, with equals, hashCode and
 * toString built from both fields.
 */
package unnamed;

import java.util.List;

public final
class Suggestions {
  public final List suggestions;

  public final SuggestionType type;

  public Suggestions(List<Suggestion> list, SuggestionType type) {
    super();
    this.suggestions = list;
    this.type = type;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof Suggestions)) {
      return false;
    } else {
      obj = (Suggestions) obj;
      // Lists are compared through Checks.equalsNullable, and types by reference.
      if (!Checks.equalsNullable(this.suggestions, ((Suggestions) obj).suggestions)) {
        return false;
      } else if (this.type != ((Suggestions) obj).type) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Adds the type's hash to 31 times the list's hash; a null list or type throws
    // NullPointerException here.
    return this.type.hashCode() + this.suggestions.hashCode() * 31;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Suggestions(suggestions=");
    sb.append(this.suggestions);
    sb.append(", type=");
    sb.append(this.type);
    sb.append(")");
    return sb.toString();
  }

}
