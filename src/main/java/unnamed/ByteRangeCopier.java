/*
 * Copies count bytes of src, starting at index pos, into a new array, so pos 2 with count 3 yields
 * src[2], src[3] and src[4].
 */
package unnamed;

public final class ByteRangeCopier implements ByteSlicer
{
    @Override
    public final byte[] copyRange(byte[] src, int pos, int count)
    {
        byte[] content = new byte[count];
        System.arraycopy(src, pos, content, 0, content.length);
        return content;
    }
}
