package unnamed;

public final class ProtoMessageLite extends h42 {
    public int batchSize = 0;
    public int maxSize = 0;
    public int minSize = 0;
    public int pageSize = 0;
    public int offset = 0;
    public int limit = 0;
    // bit n set: field n + 1 is present
    public int presentBits = 0;

    public ProtoMessageLite() {
        super();
        this.b = null;
        this.a = -1;
    }

    // serialized size of the present fields plus the superclass part
    @Override
    public final int a() {
        int size = super.a();
        if ((this.presentBits & 1) != 0) {
            size += Mk3.m(1, this.batchSize);
        }
        if ((this.presentBits & 2) != 0) {
            size += Mk3.m(2, this.maxSize);
        }
        if ((this.presentBits & 4) != 0) {
            size += Mk3.m(3, this.minSize);
        }
        if ((this.presentBits & 8) != 0) {
            size += Mk3.m(4, this.pageSize);
        }
        if ((this.presentBits & 0x10) != 0) {
            size += Mk3.m(5, this.offset);
        }
        if ((this.presentBits & 0x20) != 0) {
            size += Mk3.m(6, this.limit);
        }
        return size;
    }

    // reads fields until the end of input or an unknown tag that is not kept
    @Override
    public final h42 b(h43 input) throws Ks2 {
        while (true) {
            int tag = input.q();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.batchSize = input.n();
                this.presentBits |= 1;
            } else if (tag == 16) {
                this.maxSize = input.n();
                this.presentBits |= 2;
            } else if (tag == 24) {
                this.minSize = input.n();
                this.presentBits |= 4;
            } else if (tag == 32) {
                this.pageSize = input.n();
                this.presentBits |= 8;
            } else if (tag == 40) {
                this.offset = input.n();
                this.presentBits |= 0x10;
            } else if (tag == 48) {
                this.limit = input.n();
                this.presentBits |= 0x20;
            } else if (!super.d(input, tag)) {
                return this;
            }
        }
    }

    // writes the present fields, then the superclass part
    @Override
    public final void c(Mk3 output) {
        if ((this.presentBits & 1) != 0) {
            int value = this.batchSize;
            output.v(8);
            output.v(value);
        }
        if ((this.presentBits & 2) != 0) {
            int value = this.maxSize;
            output.v(16);
            output.v(value);
        }
        if ((this.presentBits & 4) != 0) {
            int value = this.minSize;
            output.v(24);
            output.v(value);
        }
        if ((this.presentBits & 8) != 0) {
            int value = this.pageSize;
            output.v(32);
            output.v(value);
        }
        if ((this.presentBits & 0x10) != 0) {
            int value = this.offset;
            output.v(40);
            output.v(value);
        }
        if ((this.presentBits & 0x20) != 0) {
            int value = this.limit;
            output.v(48);
            output.v(value);
        }
        super.c(output);
    }
}
