package unnamed;

import java.util.List;

/**
 * Subclassing records List<ListItem> in the class's generic superclass.
 */
class ListTypeToken extends GenericTypeHolder<List<ListItem>> {
   public ListTypeToken() {
   }
}
