package unnamed;

/**
 * Holds repeated message field 1. Null entries are skipped both when sizing and when writing.
 */
public final class ItemListMessage extends h42 {
    public OneofMessage[] items;

    public ItemListMessage() {
        // The shared empty array is created lazily under the library's init lock
        if (OneofMessage.EMPTY_ARRAY == null) {
            Object lock = tP2.b;
            synchronized (lock) {
                if (OneofMessage.EMPTY_ARRAY == null) {
                    OneofMessage.EMPTY_ARRAY = new OneofMessage[0];
                }
            }
        }
        // New instances share one zero-length array, so items must be replaced, never written
        // into.
        this.items = OneofMessage.EMPTY_ARRAY;
        this.b = null;
        // a holds a cached serialized size, as a() sets on each item; -1 marks it as not yet
        // computed.
        this.a = -1;
    }

    @Override
    public final int a() {
        int n = super.a();
        final OneofMessage[] items = this.items;
        int a = n;
        if (items != null) {
            a = n;
            if (items.length > 0) {
                int n2 = 0;
                while (true) {
                    a = n;
                    if (n2 >= this.items.length) {
                        break;
                    }
                    final OneofMessage oneofMessage = this.items[n2];
                    int n3 = n;
                    if (oneofMessage != null) {
                        final int l = CodedOutput.l(8);
                        final int serializedSize = oneofMessage.a();
                        // Each non-null item's size is stored in its a before being added to the
                        // total through JC2.a.
                        oneofMessage.a = serializedSize;
                        n3 = JC2.a(serializedSize, serializedSize, l, n);
                    }
                    ++n2;
                    n = n3;
                }
            }
        }
        return a;
    }

    @Override
    public final h42 b(CodedInput input) throws SerializationException {
        while (true) {
            final int q = input.q();
            // Tag 0 ends the input. Tags other than 10 go to d, and parsing stops when d returns
            // false.
            if (q == 0) {
                break;
            }
            if (q != 10) {
                if (!this.d(input, q)) {
                    break;
                }
                continue;
            }
            else {
                // Tag 10 is field 1 with wire type 2. The array grows by the count from
                // ProtoUtil.a, and existing items keep their place in front.
                final int a = ProtoUtil.a(input, 10);
                final OneofMessage[] items = this.items;
                int length;
                if (items == null) {
                    length = 0;
                }
                else {
                    length = items.length;
                }
                final int n = a + length;
                int i = length;
                final OneofMessage[] array = new OneofMessage[n];
                if (length != 0) {
                    System.arraycopy(items, 0, array, 0, length);
                }
                // The tag between items is read and dropped. The last item is read without
                // consuming the next tag, so the outer loop sees it.
                while (i < n - 1) {
                    input.c(array[i] = new OneofMessage());
                    input.q();
                    ++i;
                }
                input.c(array[i] = new OneofMessage());
                this.items = array;
            }
        }
        return this;
    }

    @Override
    public final void c(CodedOutput codedOutput) {
        final OneofMessage[] items = this.items;
        if (items != null && items.length > 0) {
            for (int i = 0; i < this.items.length; ++i) {
                final OneofMessage oneofMessage = this.items[i];
                if (oneofMessage != null) {
                    // Items are written as field 1, and unknown fields follow through super.c.
                    codedOutput.o(1, oneofMessage);
                }
            }
        }
        super.c(codedOutput);
    }
}
