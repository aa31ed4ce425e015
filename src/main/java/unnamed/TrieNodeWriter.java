/*
 * Serializes a sorted range of byte-string entries into a trie made of integer values, with each
 * entry's label at the same index in labels. The node for entries[from, to) is written into node.
 * Its child nodes are built recursively in a separate ByteWriter that is appended after the node's
 * own values, so child offsets are known before the children exist. Offsets are absolute positions
 * counted in four-byte units, from nodeOffset plus node.size / 4.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TrieNodeWriter {

	public static void writeNode(long nodeOffset, ByteWriter node, int nodeByteIndex, ArrayList entries, int nodeFromIndex, int nodeToIndex, ArrayList labels) {
		// An empty range is rejected. The loop below then checks every entry in range and only
		// does the real work once index reaches nodeToIndex.
		if (nodeFromIndex >= nodeToIndex) {
			throw new IllegalArgumentException("Failed requirement.");
		} else {
			int index = nodeFromIndex;

			while (true) {
				if (index >= nodeToIndex) {
					TrieEntry entry;
					entry = (TrieEntry) entries.get(nodeFromIndex);
					TrieEntry lastEntry = (TrieEntry) entries.get(nodeToIndex - 1);
					int label = -1;
					// An entry that ends exactly at this byte becomes the node's label and is
					// dropped from the range; otherwise the label stays -1.
					if (nodeByteIndex == entry.length()) {
						label = ((Number) labels.get(nodeFromIndex)).intValue();
						++nodeFromIndex;
						entry = (TrieEntry) entries.get(nodeFromIndex);
					}

					// If the first and last entries differ at this byte, the node branches.
					// Otherwise all entries share at least this byte, and a prefix node is
					// written.
					if (entry.byteAt(nodeByteIndex) != lastEntry.byteAt(nodeByteIndex)) {
						int nodeChildCount = 1;
						index = nodeFromIndex + 1;

						// Counting changes between neighbours gives the number of distinct bytes
						// when the entries are sorted.
						while (index < nodeToIndex) {
							if (((TrieEntry) entries.get(index - 1)).byteAt(nodeByteIndex) != ((TrieEntry) entries.get(index)).byteAt(nodeByteIndex)) {
								nodeChildCount++;
							}

							++index;
						}

						// The branch layout is child count, label, one byte per child, then one
						// value per child, so children start 2 + 2 * count values later. With
						// nodeOffset 10, an empty node and 3 children, they start at 18.
						long childrenOffset = nodeOffset + node.size / 4L + 2 + nodeChildCount * 2;
						node.writeValue(nodeChildCount);
						node.writeValue(label);

						for (int index2 = nodeFromIndex; index2 < nodeToIndex; ++index2) {
							byte rangeLowByte = ((TrieEntry) entries.get(index2)).byteAt(nodeByteIndex);
							if (index2 == nodeFromIndex || rangeLowByte != ((TrieEntry) entries.get(index2 - 1)).byteAt(nodeByteIndex)) {
								node.writeValue(rangeLowByte & 255);
							}
						}

						ByteWriter children = new ByteWriter();

						int index2 = nodeFromIndex;

						while (index2 < nodeToIndex) {
							byte rangeLowByte = ((TrieEntry) entries.get(index2)).byteAt(nodeByteIndex);

							int rangeHighIndex;
							for (rangeHighIndex = index2 + 1; rangeHighIndex < nodeToIndex && rangeLowByte == ((TrieEntry) entries.get(rangeHighIndex)).byteAt(nodeByteIndex); ++rangeHighIndex) {
							}

							// A run of one entry that ends right after this byte stores its label
							// inline instead of a child node.
							if (index2 + 1 == rangeHighIndex && nodeByteIndex + 1 == ((TrieEntry) entries.get(index2)).length()) {
								node.writeValue(((Number) labels.get(index2)).intValue());
							} else {
								// a negative value is the offset of a child node
								node.writeValue((int) (childrenOffset + children.size / 4L) * -1);
								writeNode(childrenOffset, children, nodeByteIndex + 1, entries, index2, rangeHighIndex, labels);
							}

							index2 = rangeHighIndex;
						}

						node.append(children);
						return;
					}

					int prefixLength = Math.min(entry.length(), lastEntry.length());
					int prefixIndex = 0;

					for (index = nodeByteIndex; index < prefixLength && entry.byteAt(index) == lastEntry.byteAt(index); ++index) {
						++prefixIndex;
					}

					// The prefix layout is the negated prefix length, label, the prefix bytes and
					// one more value. A 3-byte prefix at offset 0 with an empty node puts children
					// at 6.
					long childrenOffset = nodeOffset + node.size / 4L + 2 + prefixIndex + 1;
					node.writeValue(-prefixIndex);
					node.writeValue(label);

					index = nodeByteIndex + prefixIndex;

					for (int index2 = nodeByteIndex; index2 < index; ++index2) {
						node.writeValue(entry.byteAt(index2) & 255);
					}

					ByteWriter children;
					if (nodeFromIndex + 1 == nodeToIndex) {
						// A single remaining entry must end exactly where the shared prefix ends,
						// or IllegalStateException is thrown.
						if (prefixIndex + nodeByteIndex != ((TrieEntry) entries.get(nodeFromIndex)).length()) {
							throw new IllegalStateException("Check failed.");
						}

						node.writeValue(((Number) labels.get(nodeFromIndex)).intValue());
					} else {
						children = new ByteWriter();
						node.writeValue((int) (childrenOffset + children.size / 4L) * -1);
						// The child covers the same range, starting at the first byte after the
						// prefix.
						writeNode(childrenOffset, children, nodeByteIndex + prefixIndex, entries, nodeFromIndex, nodeToIndex, labels);
						node.append(children);
					}

					return;
				}

				// Every entry in range must be at least nodeByteIndex bytes long, or
				// IllegalArgumentException is thrown.
				if (((TrieEntry) entries.get(index)).length() < nodeByteIndex) {
					throw new IllegalArgumentException("Failed requirement.");
				}

				++index;
			}
		}
	}

}
