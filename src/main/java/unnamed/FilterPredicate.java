/*
 * A single yes-or-no test applied to one ListItem.
 */
package unnamed;

interface FilterPredicate {

    boolean test(ListItem item);
}
