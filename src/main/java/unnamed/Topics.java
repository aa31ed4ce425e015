/*
 * Gson-mapped holder for the list found under the JSON key "items", with value equality and
 * hashing based on that list.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class Topics {
   @SerializedName("items")
   private final List<Topic> items;

   public Topics(List<Topic> items) {
      this.items = items;
   }

   public final List<Topic> getItems() {
      return this.items;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Topics)) {
         return false;
      } else {
         Topics topics = (Topics)other;
         // Two Topics are equal only when their item lists are equal, whatever their list classes.
         return Checks.equalsNullable(this.items, topics.items);
      }
   }

   public int hashCode() {
      return this.items.hashCode();
   }

   public String toString() {
      return "Topics(items=" + this.items + ")";
   }
}
