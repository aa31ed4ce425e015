/*
 * Declares getOptions, which returns a Bucket, together with plain holder classes whose lists
 * start empty and whose name arguments are accepted but not kept.
 */
package unnamed;

import java.util.ArrayList;

public interface Config8 {

    Bucket getOptions();

    class Bucket {
        
        public final ArrayList items = new ArrayList();
        
        /**
         * name is accepted but not stored, and Group and Node do the same.
         */
        public Bucket(String name) {
        }
    }

    class Group {
        
        public final ArrayList entries = new ArrayList();
        
        public Group(String name) {
        }
    }

    class Node {
        
        public final ArrayList children = new ArrayList();
        
        public final String label;
        
        public final ArrayList tags = new ArrayList();
        
        public Node(String name, String label) {
            this.label = label;
        }
    }

    class Setting {
        
        public final String name;
        
        public final String value;
        
        public final String tag;
        
        public final boolean enabled;

        /**
         * The shorter constructors fill in tag "P2" and enabled false when those are not given,
         * and all of them end in the four-argument constructor.
         */
        public Setting(String name, String value) {
            this(name, value, "P2", false);
        }

        public Setting(String name, String value, boolean enabled) {
            this(name, value, "P2", enabled);
        }

        public Setting(String name, String value, String tag) {
            this(name, value, tag, false);
        }

        public Setting(String name, String value, String tag, boolean enabled) {
            this.name = name;
            this.value = value;
            this.tag = tag;
            this.enabled = enabled;
        }
    }
}
