package unnamed;

import java.util.List;

/**
 * A raw List that adds getSource(index), the element as stored. Element types are unchecked.
 */
public interface ItemList3 extends List {

  Object getSource(int index);

}
