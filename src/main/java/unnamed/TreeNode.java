/*
 * Node whose children are reached by index and whose level can be set.
 */
package unnamed;

public interface TreeNode extends Node {
	TreeNode getChild(int index);

	void setLevel(int newLevel);
}
