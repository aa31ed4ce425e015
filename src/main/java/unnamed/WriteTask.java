/*
 * Named task that writes its buffer at its offset through the owner's writer each time getCount
 * runs. An IOException is reported to the owner instead of being thrown.
 */
package unnamed;

import java.io.IOException;

public final class WriteTask extends NamedCounter {
    public final WriterOwner owner;
    public final int offset;
    public final WriteBuffer buffer;

    public WriteTask(String name, boolean dependency, WriterOwner owner, int offset, WriteBuffer buffer) {
        super(name, dependency);
        this.owner = owner;
        this.offset = offset;
        this.buffer = buffer;
    }

    @Override
    public final long getCount() {
        try {
            // Lets the checked IOException of the write be caught below.
            if (false) {
                throw (IOException) null;
            }
            this.owner.writer.write(this.offset, this.buffer);
            // Success and failure both return -1, so the return value cannot tell them apart; a
            // failure shows only through reportError.
            return -1L;
        } catch (IOException e2) {
            WriterOwner.Companion companion = WriterOwner.Companion;
            this.owner.reportError(e2);
            return -1L;
        }
    }
}
