package unnamed;

import java.util.ArrayList;

/**
 * A composition group as SourceMapper2 walks it: its key, its source info string and its children
 * (anchors or nested nodes).
 */
public class GroupNode {
    public final int key;
    public final String sourceInfo;
    public final ArrayList children;

    public GroupNode(int key, String sourceInfo, ArrayList children) {
        this.key = key;
        this.sourceInfo = sourceInfo;
        this.children = children;
    }
}
