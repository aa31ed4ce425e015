/*
 * Takes an item's size from source.readSize, ignoring position, data and size.
 */
package unnamed;

public final class VoidItemSizer implements RequestHandler5 {

  @Override
  public final int read(ByteSource2 source, int position, Object data, int size) {
    return source.readSize();
  }
}
