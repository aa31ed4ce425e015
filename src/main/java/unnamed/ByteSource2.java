package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * Sequential source of bytes that can be skipped, sliced and copied out.
 *
 * 只读buffer
 */
public abstract class ByteSource2 implements Closeable {
	/**
	 * Returns true if this is a composite buffer.
	 */
	public boolean isComposite() {
		// Decided only by type: only CompositeBuffer instances report true.
		return this instanceof CompositeBuffer;
	}

	/**
	 * 得到当前读写进度
	 */
	public abstract int position();

	/**
	 * 跳过指定数量的bytes
	 */
	public abstract void skip(final int bytes);

	/**
	 * Returns a buffer over the given number of bytes.
	 *
	 * @param length Number of bytes in the slice to be returned.
	 */
	public abstract ByteSource2 slice(final int length) throws IOException;

	/**
	 * 将当前bytes数据复制到ByteBuffer中
	 */
	public abstract void copyToBuffer(final ByteBuffer buffer);

	/**
	 * 将当前bytes数据复制到字节数组中
	 */
	public abstract void copyToArray(final byte[] array, final int arrayOffset, final int len);

	/**
	 * 将当前bytes数据写入到{@link OutputStream}中<br>
	 * 
	 */
	public abstract void writeTo(final OutputStream out, final int len) throws IOException;

	/**
	 * Does nothing by default, like close.
	 */
	public void finish() {
		/* No-op */
	}

	/**
	 * 回退已经读取和跳过的buffer，使得完整的bytes数据可以重新完整读取<br>
	 * 
	 * @throws UnsupportedOperationException 默认实现不支持回退
	 */
	public void reset() {
		throw new UnsupportedOperationException();
	}

	/**
	 * 返回还可以读取的bytes数量
	 */
	public abstract int remaining();

	@Override
	public void close() {
		/* No-op */
	}

	/**
	 * Checks available bytes.
	 *
	 * @param size Needed amount of bytes to check for.
	 * @throws IndexOutOfBoundsException if fewer bytes remain in the buffer.
	 */
	public final void checkAvailable(final int size) {
		// With 3 bytes remaining, size 4 throws. A size of 0 or less never throws.
		if (remaining() < size) {
			throw new IndexOutOfBoundsException();
		}
	}
}
