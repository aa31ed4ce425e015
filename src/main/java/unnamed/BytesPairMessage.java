package unnamed;

/**
 * Holds two optional byte fields. Bit 1 of presenceBits marks first as set and bit 2 marks second.
 * Only set fields are sized or written, even when they are empty.
 */
public final class BytesPairMessage extends vu2 {
    public int presenceBits;
    public byte[] first = sn2.c;
    public byte[] second = sn2.c;

    public BytesPairMessage() {
        super();
        this.b = null;
        this.a = -1;
    }

    @Override
    public final int a() {
        int size = super.a();
        if ((this.presenceBits & 1) != 0) {
            size += TA2.g(1, this.first);
        }
        if ((this.presenceBits & 2) != 0) {
            return size + TA2.g(2, this.second);
        }
        return size;
    }

    @Override
    public final vu2 b(TV1 input) throws X63 {
        while (true) {
            int field = input.p();
            if (field == 0) {
                break;
            }
            // tag 10 is field 1, tag 18 is field 2
            if (field == 10) {
                this.first = input.g();
                this.presenceBits |= 1;
            } else if (field == 18) {
                this.second = input.g();
                this.presenceBits |= 2;
            } else if (!d(input, field)) {
                break;
            }
        }
        return this;
    }

    @Override
    public final void c(TA2 output) {
        if ((this.presenceBits & 1) != 0) {
            output.r(1, this.first);
        }
        if ((this.presenceBits & 2) != 0) {
            output.r(2, this.second);
        }
        super.c(output);
    }
}
