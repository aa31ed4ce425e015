/*
 * Holds a protobuf nano message with one repeated field of UserData entries (field 1), stored as
 * an array that starts as the shared empty array from UserData. computeSerializedSize and writeTo
 * walk the array in order and skip null slots. mergeFrom appends parsed entries to whatever the
 * array already holds.
 */
package snapchat.lenses.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class UserDataList extends ExtendableMessageNano<UserDataList> {
    /**
     * Public and replaceable; the size and write paths tolerate both a null array and null
     * elements.
     */
    public UserData[] userData;

    public UserDataList() {
        clear();
    }

    public UserDataList clear() {
        userData = UserData.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        UserData[] userDataArr = userData;
        // Each entry is counted separately with its own tag and length prefix: three entries of 10
        // bytes each add 3 × (1 + 1 + 10) = 36 bytes.
        if (userDataArr != null && userDataArr.length > 0) {
            int i = 0;
            while (true) {
                UserData[] userDataArr2 = userData;
                if (i >= userDataArr2.length) {
                    break;
                }
                UserData userData2 = userDataArr2[i];
                if (userData2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, userData2);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        UserData[] userDataArr = userData;
        if (userDataArr != null && userDataArr.length > 0) {
            int i = 0;
            while (true) {
                UserData[] userDataArr2 = userData;
                if (i >= userDataArr2.length) {
                    break;
                }
                UserData userData2 = userDataArr2[i];
                if (userData2 != null) {
                    output.writeMessage(1, userData2);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public UserDataList mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // Counts how many consecutive tag-10 entries lie ahead, starting with the one
                // whose tag was just read, and restores the input position afterwards so nothing
                // is consumed.
                int length = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                int i = 0;
                UserData[] userDataArr = userData;
                if (userDataArr == null) {
                    i = 0;
                } else {
                    i = userDataArr.length;
                }
                // Grows by exactly that count: with 2 existing entries and 3 new ones, the array
                // becomes 5 long and the first 2 are copied over.
                UserData[] newArray = new UserData[(i + length)];
                if (i != 0) {
                    System.arraycopy(userDataArr, 0, newArray, 0, i);
                }
                // Every entry but the last is followed by a tag 10 that the counting step already
                // saw, so readTag consumes it before the next read. The last entry is read after
                // the loop, leaving the tag that follows it for the outer loop.
                while (i < newArray.length - 1) {
                    newArray[i] = new UserData();
                    input.readMessage(newArray[i]);
                    input.readTag();
                    i++;
                }
                newArray[i] = new UserData();
                input.readMessage(newArray[i]);
                userData = newArray;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
