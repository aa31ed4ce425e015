/*
 * Keeps a fixed random order over indices together with its inverse, so next and previous lookups
 * take constant time. Edits never change an instance: removePrefix and insertRandom build new
 * orders seeded from this one's Random, so a run of edits can be reproduced from the first seed.
 */
package unnamed;

import java.util.Arrays;
import java.util.Random;

public final class ShuffledIntOrder implements IndexShuffleOrder {
  public final int[] inverse;
  public final int[] order;
  public final Random random;

  public ShuffledIntOrder(int[] iArr, Random random2) {
    this.order = iArr;
    this.random = random2;
    this.inverse = new int[iArr.length];
    // order must be a permutation of 0..length-1, and inverse[v] is the position of v. For
    // example, order {2,0,1} gives inverse {1,2,0}.
    for (int i = 0; i < iArr.length; i++) {
      this.inverse[iArr[i]] = i;
    }
  }

  @Override
  public final int size() {
    return this.order.length;
  }

  @Override
  public final int getFirst() {
    int[] iArr = this.order;
    return iArr.length > 0 ? iArr[0] : -1;
  }

  @Override
  public final int getLast() {
    int[] iArr = this.order;
    return iArr.length > 0 ? iArr[iArr.length - 1] : -1;
  }

  @Override
  public final IndexShuffleOrder newEmpty() {
    return new ShuffledIntOrder(new int[0], new Random(this.random.nextLong()));
  }

  @Override
  public final int getNext(int i) {
    // i must be a value in the order; -1 means i is in the last position.
    int i2 = this.inverse[i] + 1;
    int[] iArr = this.order;
    if (i2 < iArr.length) {
      return iArr[i2];
    }
    return -1;
  }

  @Override
  public final int getPrevious(int i) {
    int i2 = this.inverse[i] - 1;
    if (i2 >= 0) {
      return this.order[i2];
    }
    return -1;
  }

  /**
   * Drops values below i and shifts the rest down by i while keeping their relative order. For
   * example, order {2,0,3,1} with i=2 keeps 2 and 3 and gives {0,1}.
   */
  @Override
  public final IndexShuffleOrder removePrefix(int i) {
    int[] iArr = this.order;
    int[] iArr2 = new int[(iArr.length - i)];
    int i2 = 0;
    for (int i3 = 0; i3 < iArr.length; i3++) {
      int i4 = iArr[i3];
      if (i4 < 0 || i4 >= i) {
        int i5 = i3 - i2;
        if (i4 >= 0) {
          i4 -= i;
        }
        iArr2[i5] = i4;
      } else {
        i2++;
      }
    }
    return new ShuffledIntOrder(iArr2, new Random(this.random.nextLong()));
  }

  @Override
  public final IndexShuffleOrder insertRandom(int i) {
    // iArr picks an insertion gap for each new value among length+1 gaps. iArr2 becomes a random
    // permutation of 0..i-1 through an inside-out Fisher–Yates shuffle.
    int[] iArr = new int[i];
    int[] iArr2 = new int[i];
    for (int i2 = 0; i2 < i; i2++) {
      iArr[i2] = this.random.nextInt(this.order.length + 1);
      int nextInt = this.random.nextInt(i2 + 1);
      iArr2[i2] = iArr2[nextInt];
      iArr2[nextInt] = i2;
    }
    // Sorting the gaps lets a single merge pass place the new values; equal gaps put several new
    // values side by side.
    Arrays.sort(iArr);
    int[] iArr3 = new int[(this.order.length + i)];
    int i3 = 0;
    int i4 = 0;
    int i5 = 0;
    while (i3 < this.order.length + i) {
      // Copies an old value shifted up by i, so that the new values 0..i-1 stay distinct, unless
      // the next sorted gap equals the number of old values already copied. For example, order
      // {0,1} with i=1, gap 1 and permutation {0} gives {1,0,2}.
      if (i4 >= i || i5 != iArr[i4]) {
        int i6 = i5 + 1;
        int i7 = this.order[i5];
        iArr3[i3] = i7;
        if (i7 >= 0) {
          iArr3[i3] = i7 + i;
        }
        i5 = i6;
      } else {
        iArr3[i3] = iArr2[i4];
        i4++;
      }
      i3++;
    }
    return new ShuffledIntOrder(iArr3, new Random(this.random.nextLong()));
  }
}
