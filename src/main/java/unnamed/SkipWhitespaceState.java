package unnamed;

public final class SkipWhitespaceState extends ProtoMessage10 {
    public SkipWhitespaceState() {
        this.b = null;
        this.a = -1;
    }

    @Override
    public final ProtoMessage10 b(CodedInput2 codedInput) throws SerializationException {
        int tag;
        // Consumes tags until a zero tag ends input or d returns false for one.
        do {
            tag = codedInput.q();
        } while (tag != 0 && d(codedInput, tag));
        return this;
    }
}
