/*
 * Comparator that sorts SimplexVariable objects by ascending order field; the GoalSimplexRow
 * constructor argument is ignored.
 */
package unnamed;

import java.util.Comparator;

class OrderComparator implements Comparator {
    public OrderComparator(GoalSimplexRow goal) {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        SimplexVariable sv1 = (SimplexVariable) obj;
        SimplexVariable sv2 = (SimplexVariable) obj2;
        return sv1.order - sv2.order;
    }
}
