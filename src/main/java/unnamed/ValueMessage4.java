package unnamed;

/**
 * valueCase selects what value holds: 1 Integer, 2 Long, 3 Boolean, 4 Float. 0 means nothing is
 * set.
 */
public final class ValueMessage4 extends MessageBase2 {
    public int valueCase = 0;
    public Object value = null;

    public ValueMessage4() {
        this.fieldSet = null;
        // -1 means no serialized size has been cached yet.
        this.cachedSize = -1;
    }

    @Override
    public int getSerializedSize() {
        int size = super.getSerializedSize();
        if (this.valueCase == 1) {
            size += CodedOutput2.b(1, ((Integer) this.value).intValue());
        }
        if (this.valueCase == 2) {
            size += CodedOutput2.d(2, ((Long) this.value).longValue());
        }
        if (this.valueCase == 3) {
            ((Boolean) this.value).booleanValue();
            // The unboxing only checks value's type; a boolean's size does not depend on its
            // value.
            size += CodedOutput2.a(3);
        }
        if (this.valueCase != 4) {
            return size;
        }
        ((Float) this.value).floatValue();
        // 32 is field 4 shifted left by three. A float then adds four fixed bytes.
        return CodedOutput2.m(32) + 4 + size;
    }

    @Override
    public MessageBase2 mergeFrom(CodedInput input) throws InvalidProtocolException {
        while (true) {
            // Tags are field << 3 | wire type. 8, 16 and 24 are fields 1 to 3 as varints, and 37
            // is field 4 as a fixed 32-bit value. Tag 0 ends the input.
            int tag = input.p();
            if (tag == 0) {
                break;
            }
            if (tag == 8) {
                // Each case overwrites value and valueCase, so the last field read wins.
                this.value = Integer.valueOf(input.m());
                this.valueCase = 1;
            } else if (tag == 16) {
                this.value = Long.valueOf(input.n());
                this.valueCase = 2;
            } else if (tag == 24) {
                this.value = Boolean.valueOf(input.d());
                this.valueCase = 3;
            } else if (tag == 37) {
                this.value = Float.valueOf(Float.intBitsToFloat(input.j()));
                this.valueCase = 4;
            } else if (!mergeField(input, tag)) {
                break;
            }
        }
        return this;
    }

    public void writeTo(CodedOutput2 output) {
        if (this.valueCase == 1) {
            int intValue = ((Integer) this.value).intValue();
            output.y(8);
            output.u(intValue);
        }
        if (this.valueCase == 2) {
            long value = ((Long) this.value).longValue();
            output.y(16);
            output.v(value);
        }
        if (this.valueCase == 3) {
            int booleanValue = ((Boolean) this.value).booleanValue() ? 1 : 0;
            output.y(24);
            output.w(booleanValue);
        }
        if (this.valueCase == 4) {
            int floatBits = Float.floatToIntBits(((Float) this.value).floatValue());
            output.y(37);
            output.x(floatBits);
        }
        // The set case field is written before the base class's fields.
        super.writeTo(output);
    }
}
