package snapchat.lenses.nano;

import java.io.IOException;

import unnamed.Ay;
import unnamed.bU1;
import unnamed.s10;
import unnamed.yy;

/**
 * Repeated field 1. clear resets it to the shared empty array. The size and write paths also
 * accept null and skip null elements.
 */
public final class UserDataList extends s10<UserDataList> {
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
        if (userDataArr != null && userDataArr.length > 0) {
            int i = 0;
            while (true) {
                UserData[] userDataArr2 = userData;
                if (i >= userDataArr2.length) {
                    break;
                }
                UserData userData2 = userDataArr2[i];
                if (userData2 != null) {
                    size += Ay.m(1, userData2);
                }
                i++;
            }
        }
        return size;
    }

    @Override
    public void writeTo(Ay output) throws IOException {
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
                    output.K(1, userData2);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    public UserDataList mergeFrom(yy input) throws IOException {
        while (true) {
            int tag = input.y();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                int length = bU1.a(input, 10);
                int i = 0;
                UserData[] userDataArr = userData;
                if (userDataArr == null) {
                    i = 0;
                } else {
                    i = userDataArr.length;
                }
                // Existing elements are copied and length new ones are appended. For example, 2
                // held and a length of 3 give an array of 5, with slots 2 to 4 filled.
                UserData[] newArray = new UserData[(i + length)];
                if (i != 0) {
                    System.arraycopy(userDataArr, 0, newArray, 0, i);
                }
                // Between elements the tag-reading call runs again to step past each following
                // element's tag. The last element is read without it, so the outer loop reads the
                // next tag itself.
                while (i < newArray.length - 1) {
                    newArray[i] = new UserData();
                    input.o(newArray[i]);
                    input.y();
                    i++;
                }
                newArray[i] = new UserData();
                input.o(newArray[i]);
                userData = newArray;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
