/*
 * Binary heap of long keys in which each added key gets an id that stays the same while heap
 * positions change. keys and slotIds run in parallel by heap position. idToSlot maps each live id
 * to its position; for a free id it holds the next free id, which makes a free list that starts at
 * freeHead. add and swap keep these maps in step.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class IndexedLongHeap {
  public long[] keys;
  public int[] slotIds;
  public int[] idToSlot;

  public int size;
  public int freeHead;

  public IndexedLongHeap(){
    keys= new long[16];
    slotIds= new int[16];
    idToSlot= new int[16];
    // Each free id points to the next free id.
    for (var i=0;i<idToSlot.length;i++)
      idToSlot[i]=i+1;
  }

  // Returns added element's "handle"
  public int add(long v){
    if (size+1>keys.length){
      var newCap=keys.length*2;
      long[] newKeys=new long[newCap];
      int[]  newSlotIds=new int[newCap];
      ArraysKt.copyInto(keys, newKeys, 0, 0, keys.length);
      ArraysKt.copyInto(slotIds,newSlotIds,0,0,slotIds.length);
      keys=newKeys;
      slotIds=newSlotIds;
    }
    var dst=size++;
    if (freeHead>=idToSlot.length){
      var newIdsLen=idToSlot.length*2;
      int[] ids=new int[newIdsLen];
      // Fills the whole new array with the next-id chain, then copies the old prefix over it; from
      // 16 to 32, ids[16] is 17, which continues the free list.
      for (var i=0; i<ids.length; i++)
        ids[i]=i+1;
      ArraysKt.copyInto(idToSlot,ids,0,0,idToSlot.length);
      idToSlot=ids;
    }
    var entrySlot=freeHead;
    freeHead=idToSlot[entrySlot];
    var k=keys;
    k[dst]=v;
    slotIds[dst]=entrySlot;
    idToSlot[entrySlot]=dst;
    // Sift the new key up towards the root.
    while (dst>0){
      // For example, position 5 has parent ((5+1)>>1)-1 = 2.
      var parent=((dst+1)>>1)-1;
      if (Checks.compareLongs(k[parent],v)>0){
        swap(parent,dst);
        dst=parent;
      }else{
        break;
      }
    }
    // Returns the id rather than the position; idToSlot finds the key after later swaps.
    return entrySlot;
  }

  public final void swap(int a,int b){
    var k=keys;
    var s=slotIds;
    var i=idToSlot;
    var tmpKey=k[a]; k[a]=k[b]; k[b]=tmpKey;
    var tmpSlot=s[a]; int slot2; s[a]=slot2=s[b]; s[b]=tmpSlot;
    i[slot2]=a;
    i[tmpSlot]=b;
  }
}
