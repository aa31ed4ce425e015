package unnamed;

import java.util.List;

/**
 * A raw List that adds getSource(). Element types are unchecked.
 */
public interface ItemList3 extends List {

  Object getSource();

}
