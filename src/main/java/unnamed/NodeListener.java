/*
 * Callbacks for a node added at an index, or changed at an index with a modified flag.
 */
package unnamed;

public interface NodeListener {
    void onNodeAdded( NonBlankString node, int index ) ;

    void onNodeChanged( NonBlankString node, int index, boolean modified ) ;

}
