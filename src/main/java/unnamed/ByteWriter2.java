/*
 * One-argument lambda that writes its byte array at its index through the given writer. It skips a
 * null writer and returns Unit either way.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class ByteWriter2 extends Lambda<Unit> implements OneArgFunction<FileWriter2<Record>, Unit> {

    public final byte[] bytes;

    public final int index;

    public ByteWriter2(byte[] bArr, int i) {
        super(1);
        this.bytes = bArr;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        IndexedWriter writer = (FileWriter2) obj;
        if (writer != null) {
            writer.write(this.index, this.bytes);
        }
        return Unit.INSTANCE;
    }
}
