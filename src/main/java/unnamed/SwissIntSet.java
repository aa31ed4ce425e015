/*
 * Stores distinct ints in an open-addressing table whose control bytes are packed eight per long
 * in metadata, with the values in a parallel elements array. add and remove hash the same way: the
 * high bits choose where probing starts, and the low 7 bits form the tag kept in the slot's
 * control byte. Most non-matching slots are therefore rejected by comparing bytes before elements
 * is read. add calls findEmptySlot, and rehash when growthLeft runs out; rehash calls initialize
 * and then reinserts.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Arrays;

public final class SwissIntSet extends IntSetBase
{

	public final boolean add(int element)
	{
		int sizeBefore = this.size;
		// remove and rehash repeat exactly this mixing; all three must stay identical, or stored
		// values can no longer be found.
		int hashed = element * -862048943;
		int hashX = hashed ^ (hashed << 16);

		// idx keeps the upper 25 bits and picks the probe start; tag is always 0..127, below the
		// 128 (empty) and 254 (deleted) control values.
		int idx = hashX >>> 7;

		int tag = hashX & 127;
		int mask = this.capacity;
		int start = idx & mask;
		int stride = 0;

		int pos;

		outer:
		while (true)
		{
			int group = start >> 3;
			int bitOffset = (start & 7) << 3;
			long rawGroup = this.metadata[group];
			long shifted = rawGroup >>> bitOffset;
			// Builds an 8-byte window starting at slot start, which may span two longs. When
			// bitOffset is 0 the mask term is zero, because Java reduces a shift by 64 to 0 and
			// would otherwise OR the whole next long into the window.
			long window = shifted | (this.metadata[group + 1] << (64 - bitOffset)) & (-(long) bitOffset >> 63);
			long t2 = tag * 72340172838076673L;

			long match = (window ^ t2);
			// Window bytes equal to the tag get their high bit set in matchMask. False hits are
			// possible, so each candidate is checked against elements and cleared with matchMask &
			// (matchMask - 1).
			long matchMask = ((match - 72340172838076673L) & ~match) & (0x8080808080808080L);
			while (true)
			{
				if (matchMask != 0)
				{
					pos = ((start + (Long.numberOfTrailingZeros(matchMask) >> 3)) & mask);
					if (this.elements[pos] != element)
					{
						matchMask = matchMask & (matchMask - 1);
						continue;
					}
					break outer;
				}
				// Only a 128 byte has bit 7 set and bit 1 clear; one in the window proves the
				// value is absent, while 254 and 255 bytes let the probe continue.
				if ((window & (~window << 6) & 0x8080808080808080L) == 0)
				{
					// The stride grows by 8 each time, so with capacity 15 a start of 3 moves next
					// to 11.
					stride += 8;
					start = ((start + stride) & mask);
					continue outer;
				}
				pos = -1;
				break;
			}
			break;
		}

		if (pos < 0)
		{
			pos = this.findEmptySlot(idx);
			// No free slot left: rehash before inserting
			if (this.growthLeft == 0 && (this.metadata[pos >> 3] >> ((pos & 7) << 3) & 255L) != 254L)
			{
				int cap = this.capacity;
				if (cap > 8)
				{
					long s = this.size;
					int def = TableDefaults.SENTINEL;
					if (Long.compare(this.size * 32L ^ -9223372036854775808L, this.capacity * 25L ^ -9223372036854775808L) <= 0)
					{
						this.rehash(EmptyLongs.nextCapacity(this.capacity));
					}
					else
					{
						int newCap = EmptyLongs.nextCapacity(this.capacity);
						this.rehash(newCap);
					}
				}
				else
				{
					int newCap = EmptyLongs.nextCapacity(this.capacity);
					this.rehash(newCap);
				}
				// The slot found before rehashing belongs to the old arrays, so it is searched
				// again.
				pos = this.findEmptySlot(idx);
			}
			this.size++;
			int left = this.growthLeft;
			long gi = pos >> 3;
			long bigGroup = this.metadata[(int) gi];
			int bigOffset = (pos & 7) << 3;
			// growthLeft falls only when a 128 byte is filled; reusing a 254 slot costs nothing.
			left -= (bigGroup >> bigOffset & 255L) == 128L ? 1 : 0;
			this.growthLeft = left;
			this.metadata[(int) gi] = bigGroup & (~(255L << bigOffset)) | (long) tag << bigOffset;

			// mirrored control byte
			long outLong = pos - 7;
			// Keeps a copy of the bytes for slots 0..6 after the 255 byte, so that windows running
			// past the end see them. With capacity 15, pos 3 gives ((3 - 7) & 15) + 7 = 19, which
			// is 16 + 3; pos 10 gives 10, so the same byte is written twice.
			long outSlot = (outLong & this.capacity) + (this.capacity & 7);
			long outIdx = outSlot >> 3;
			long outGroup = this.metadata[(int) outIdx];
			int outOffset = (int) ((outSlot & 7) << 3);
			this.metadata[(int) outIdx] = outGroup & (~(255L << outOffset)) | (long) tag << outOffset;


		}
		elements[pos] = element;
		// size changed only if the value was new, so a value already present returns false.
		return this.size != sizeBefore;
	}

	// Returns the first empty or deleted slot on the probe sequence of the hash
	public final int findEmptySlot(int hash)
	{
		int mask = this.capacity;
		int start = hash & mask;

		int stride = 0;
		while (true)
		{
			int group = start >> 3;
			int bitOffset = (start & 7) << 3;
			long rawGroup = this.metadata[group];
			long shifted = rawGroup >>> bitOffset;
			long window = shifted | (this.metadata[group + 1] << (64 - bitOffset)) & (-(long) bitOffset >> 63);

			// Bit 7 set with bit 0 clear selects 128 and 254 but never the 255 byte at index
			// capacity.
			long match = (window & ~(window << 7));
			long matchMask = match & 0x8080808080808080L;

			if (matchMask != 0)
			{
				int pos = ((start + (Long.numberOfTrailingZeros(matchMask) >> 3)) & mask);
				return pos;
			}
			stride += 8;
			start = ((start + stride) & mask);
		}
	}

	public final void initialize(int capc)
	{

		int cap = 0;
		long[] meta;

		if (capc > 0)
		{
			// A request of 0 or less leaves capacity 0 and uses EmptyLongs.EMPTY_GROUP; positive
			// requests get at least 7.
			cap = Math.max(7, EmptyLongs.normalizeCapacity(capc));
		}
		this.capacity = cap;
		if (cap == 0)
		{
			meta = EmptyLongs.EMPTY_GROUP;
		}
		else
		{
			// Capacity 7 gives (22 & ~7) >> 3 = 2 longs, 16 bytes, covering 7 slots, the 255 byte,
			// 7 copies and the extra window read.
			int size = (cap + 15 & ~7) >> 3;
			meta = new long[size];
			long fill = -9187201950435737472L;
			Arrays.fill(meta, 0, size, fill);
		}
		this.metadata = meta;

		long last = this.metadata[this.capacity >> 3];
		int lastOffset = (this.capacity & 7) << 3;
		long lastMask = 255L << lastOffset;
		long masked = last & (~lastMask);

		this.metadata[this.capacity >> 3] = masked | lastMask;

		// Subtracting the current size matters when rehash calls this with values counted but not
		// yet reinserted.
		this.growthLeft = EmptyLongs.loadedCapacity(this.capacity) - this.size;

		this.elements = new int[this.capacity];

	}

	/**
	 * Uses the same hash and probe as add; erases and returns true only when an equal int is
	 * found.
	 */
	public final boolean remove(int toRemove)
	{
		int hash = toRemove * -862048943;
		int hashed = hash ^ (hash << 16);
		int tag = hashed & 127;
		int mask = this.capacity;
		int start = (hashed >>> 7) & mask;
		boolean result = false;
		int stride = 0;
		while (true)
		{
			int group = start >> 3;
			int shift = (start & 7) << 3;
			long rawGroup = this.metadata[group];
			long srawGroup = rawGroup >>> shift;
			long window = (this.metadata[group + 1] << (64 - shift)) & (-(long) shift >> 63) | srawGroup;
			long matchMap = (tag * 72340172838076673L) ^ window;
			long matchBits = ~matchMap & (matchMap - 72340172838076673L) & 0x8080808080808080L;
			while (true)
			{
				int foundSlot;
				if (matchBits != 0)
				{
					foundSlot = ((start + (Long.numberOfTrailingZeros(matchBits) >> 3)) & mask);
					if (this.elements[foundSlot] != toRemove)
					{
						matchBits = matchBits & (matchBits - 1);
						continue;
					}
				}
				else
				{
					if ((window & (~window << 6) & 0x8080808080808080L) == 0)
					{
						stride += 8;
						start = (start + stride) & mask;
						// This breaks only the inner loop, so the outer loop reloads the window at
						// the new start.
						break;
					}
					foundSlot = -1;
				}
				if (foundSlot >= 0)
				{
					result = true;
				}
				if (result)
				{
					this.eraseSlot(foundSlot);
				}
				return result;
			}
		}
	}

	// Marks the slot and its mirrored control byte as deleted
	public final void eraseSlot(int index)
	{

		this.size--;


		int g = index >> 3;
		int off = (index & 7) << 3;
		long val2 = this.metadata[g];
		long mask2 = ~(0xffL << off);
		// Writing 254 rather than 128 keeps other values' probes going past this slot; growthLeft
		// is not restored, so deleted slots count against growth until the next rehash.
		this.metadata[g] = (val2 & mask2) | (0xfeL << off);

		long outLong = (index - 7);
		long outSlot = (outLong & this.capacity) + (this.capacity & 7);
		long outIdx = outSlot >> 3;
		long outGroup = this.metadata[(int) outIdx];
		int outOffset = (int) ((outSlot & 7) << 3);
		this.metadata[(int) outIdx] = outGroup & (~(0xffL << outOffset)) | 0xfeL << outOffset;


	}

	// Rebuilds the table with the new capacity and reinserts every full slot
	public final void rehash(int newCapacity)
	{


		long[] oldMeta = this.metadata;
		int[] oldKeys = this.elements;
		int oldCapacity = this.capacity;
		// initialize replaces all four table fields, so the old arrays are captured first; size
		// stays as it is.
		this.initialize(newCapacity);
		int[] newKeys = this.elements;
		int i = 0;
		while (true)
		{

			if (i >= oldCapacity)
			{
				break;
			}


			int shift = (i & 7) << 3;
			long val = oldMeta[i >> 3];
			long shifted = val >> shift;
			final long elseone = 128;
			// Only bytes below 128 hold values, so deleted marks are dropped by the rebuild.
			if ((shifted & 255L) < elseone)
			{
				int val2 = oldKeys[i];
				int val3 = val2 * -862048943;
				int val4 = val3 ^ (val3 << 16);
				int val5 = val4 >>> 7;
				// The old values are distinct, so each takes the first free slot with no lookup,
				// and growthLeft is not reduced because initialize already subtracted size.
				int idx = findEmptySlot(val5);
				long tag = val4 & 127;


				int g = idx >> 3;
				int offset = (idx & 7) << 3;
				long t3 = tag << offset;
				long m3 = 255L << offset;
				long g2 = this.metadata[g];
				this.metadata[g] = (g2 & ~((m3))) | t3;

				long outLong = idx - 7;
				long outSlot = (outLong & this.capacity) + (this.capacity & 7);
				long outIdx = outSlot >> 3;
				long outGroup = this.metadata[(int) outIdx];
				int outOffset = (int) ((outSlot & 7) << 3);
				this.metadata[(int) outIdx] = ((outGroup) & (~(255L << outOffset))) | (tag << outOffset);


				newKeys[idx] = val2;
			}
			i += 1;
		}
		return;
	}

	/**
	 * The number of empty slots add may still fill before it must rehash.
	 */
	public int growthLeft;

	public SwissIntSet()
	{
		this(0, 1, null);
	}

	public SwissIntSet(int initialCapacity,
					   int mask,
					   DefaultConstructorMarker finished)
	{
		// Bit 1 of mask replaces initialCapacity with 6, which is what the no-argument constructor
		// requests.
		this((mask & 1) != 0 ? 6 : initialCapacity);
		return;
	}

	public SwissIntSet(int initialCapacity)
	{
		super(null);
		// Zero is accepted; only a negative count throws.
		if (initialCapacity < 0)
		{
			throw new IllegalArgumentException("Capacity must be a positive value.");
		}
		int c = EmptyLongs.unloadedCapacity(initialCapacity);
		this.initialize(c);
		return;
	}

}
