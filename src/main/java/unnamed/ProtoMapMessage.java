package unnamed;

import java.util.Map;

/**
 * Three map fields numbered 1 to 3; a null map is skipped when sizing and writing.
 */
public final class ProtoMapMessage extends ProtoMessage10 {
    public Map firstMap = null;
    public Map secondMap = null;
    public Map thirdMap = null;

    public ProtoMapMessage() {
        super();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int hash = super.computeSerializedSize();
        hash += this.firstMap != null ? LockHolder3.computeMapSize(this.firstMap, 1, 13) : 0;
        hash += this.secondMap != null ? LockHolder3.computeMapSize(this.secondMap, 2, 13) : 0;
        hash += this.thirdMap != null ? LockHolder3.computeMapSize(this.thirdMap, 3, 13) : 0;
        return hash;
    }

    @Override
    public final ProtoMessage10 mergeFrom(CodedInput2 codedInput) throws SerializationException {
        while (true) {
            int tag = codedInput.readTag();
            if (tag == 0) {
                return this;
            }

            // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type, one
            // tag per map entry.
            if (tag == 10) {
                // The current map is passed in and replaced by the returned one.
                this.firstMap = LockHolder3.parseMap(codedInput, this.firstMap, 13, null, 16);
                continue;
            }

            if (tag == 18) {
                this.secondMap = LockHolder3.parseMap(codedInput, this.secondMap, 13, null, 16);
                continue;
            }

            if (tag == 26) {
                this.thirdMap = LockHolder3.parseMap(codedInput, this.thirdMap, 13, null, 16);
                continue;
            }

            if (!this.storeUnknownField(codedInput, tag)) {
                break;
            }
        }

        return this;
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) {
        // Field numbers and order here must match computeSerializedSize, or the computed size will
        // not fit the bytes written.
        if (this.firstMap != null) {
            LockHolder3.writeMap(codedOutput, this.firstMap, 1, 13);
        }

        if (this.secondMap != null) {
            LockHolder3.writeMap(codedOutput, this.secondMap, 2, 13);
        }

        if (this.thirdMap != null) {
            LockHolder3.writeMap(codedOutput, this.thirdMap, 3, 13);
        }

        super.writeTo(codedOutput);
    }
}
