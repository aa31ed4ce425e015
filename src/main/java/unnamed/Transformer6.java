/*
 * Abstract transformer that takes a String and a List and returns a List; its Companion holds no
 * state.
 */
package unnamed;

import java.util.List;

public abstract class Transformer6 {
    public static final Companion companion = new Companion((Constants6) null);

    public static final class Companion {
        public Companion(Constants6 Constants6) {
        }
    }

    public abstract List transform(String str, List list);
}
