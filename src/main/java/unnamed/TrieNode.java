/*
 * Node of a byte trie: either an inner node with 256 child slots or a leaf holding a value and a
 * bit length of 1 to 8.
 */
package unnamed;

public final class TrieNode {
  public final TrieNode[] children;
  public final int value;
  public final int bitLength;

  public TrieNode() {
    this.children = new TrieNode[256];
    this.value = 0;
    this.bitLength = 0;
  }

  public TrieNode(int value, int bits) {
    this.children = null;
    this.value = value;
    // The low three bits are kept, with 0 mapped to 8; for example, 13 gives 5 and 16 gives 8.
    this.bitLength = (bits & 7) == 0 ? 8 : (bits & 7);
  }
}
