/*
 * Holds a HashMap cache and a ManagerFactory. The nested FragmentHolder node accepts a fragment
 * manager but keeps nothing from it.
 */
package unnamed;

import java.util.HashMap;

final class ViewModelRegistry {

    public final HashMap cache = new HashMap<>();
    public final ManagerRetriever.ManagerFactory listener;

    public ViewModelRegistry(ManagerRetriever.ManagerFactory listener) {
        this.listener = listener;
    }

    public final class FragmentHolder implements ManagerTreeNode {

        public FragmentHolder(androidx.fragment.app.FragmentManager fragmentManager) {
        }
    }
}
