package unnamed;

import androidx.collection.ScatterSet;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * A read-only Set over an androidx ScatterSet, the form in which changed states reach a snapshot
 * apply observer; the observer may walk backing's slots directly (MultiFunction case 7).
 */
public final class SetWrapper<E> extends AbstractSet<E> {
    public final ScatterSet<E> backing;

    public SetWrapper(ScatterSet<E> backing) {
        this.backing = backing;
    }

    @Override
    public int size() {
        return backing.getSize();
    }

    @Override
    public Iterator<E> iterator() {
        return backing.asSet().iterator();
    }
}
