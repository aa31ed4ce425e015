package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** The gesture recognizers attached to one view, at most one of each class, in the order added. */
public final class GestureRecognizerSet {
    public final ArrayList<Object> recognizers = new ArrayList<>();

    public Object getComponent(Class<?> recognizerClass) {
        for (Object recognizer : recognizers) {
            if (recognizer.getClass() == recognizerClass) {
                return recognizer;
            }
        }
        return null;
    }

    /** Adds the recognizer in place of one of the same class. */
    public void addComponent(Object recognizer) {
        removeComponent(recognizer.getClass());
        recognizers.add(recognizer);
    }

    public void removeComponent(Class<?> recognizerClass) {
        Iterator<Object> it = recognizers.iterator();
        while (it.hasNext()) {
            if (it.next().getClass() == recognizerClass) {
                it.remove();
            }
        }
    }
}
