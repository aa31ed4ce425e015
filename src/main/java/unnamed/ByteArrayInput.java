/*
 * ZigZag subclass with a public buffer size and a read position that starts at zero.
 */
package unnamed;

class ByteArrayInput extends ZigZag {

   public int bufferSize;

   public int bufferPosition = 0;

   public ByteArrayInput(byte[] buffer, int off, int len, boolean flag, jo4 owner) {
      super(null);
   }
}
