/*
 * Concrete, package-private AdapterBase with an empty no-argument constructor and no added
 * behaviour.
 */
package unnamed;

class DefaultAdapter extends AdapterBase {
   public DefaultAdapter() {
   }
}
