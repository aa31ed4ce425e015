package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Subclassing records List<PendingItem> in the class's generic superclass.
 */
class ListTypeToken extends TypeToken<List<PendingItem>> {
   public ListTypeToken() {
   }
}
