/*
 * Append-only list of ValueElement entries exposed as a traversable source; put stores every call
 * in insertion order, so repeated keys become separate entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ObservableMap2 implements TraversableSource<ValueElement> {

  public final ArrayList entries = new ArrayList();

  public final void put(Object key, String value) {
    // ValueElement takes the value first and the key second.
    entries.add(new ValueElement(value, key));
  }

  @Override
  public final Iterator iterator() {
    return entries.iterator();
  }
}
