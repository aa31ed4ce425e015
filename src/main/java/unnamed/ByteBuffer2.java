package unnamed;

public final class ByteBuffer2 {
   public int capacity;
   public byte[] data;
   public int limit;
   public int offset;
   public int size;

   public ByteBuffer2() {
      // Starts with the shared empty array instead of null, so data is non-null after
      // construction.
      this.data = AndroidBuild.EMPTY_BYTE_ARRAY;
   }

   /** A buffer that holds up to capacity bytes. */
   public ByteBuffer2(int capacity) {
      this.data = new byte[capacity];
      this.capacity = capacity;
   }
}
