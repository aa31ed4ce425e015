package snapchat.ads.common.dpa.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.LockHolder2;
import unnamed.pm0;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

/**
 * Declares no fields, so every tag read in mergeFrom is handed to storeUnknownField.
 */
public final class WhiteTall extends ExtendableMessage2<WhiteTall> {
    private static volatile WhiteTall[] _emptyArray;

    public WhiteTall() {
        clear();
    }

    public static WhiteTall[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = LockHolder2.lock;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new WhiteTall[0];
                }
            }
        }
        return _emptyArray;
    }

    public static WhiteTall parseFrom(byte[] data) throws pm0 {
        return MessageNano.<WhiteTall>mergeFrom(new WhiteTall(), data);
    }

    public WhiteTall clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public WhiteTall mergeFrom(ProtoReader input) throws IOException {
        // Stops at tag 0, the end of input, or when storeUnknownField returns false. Either way
        // this instance is returned.
        int i;
        while (true) {
            i = input.readTag();
            if (i == 0) {
                break;
            }
            if (!storeUnknownField(input, i)) {
                break;
            }
        }
        return this;
    }
    public static WhiteTall parseFrom(ProtoReader input) throws IOException {
        return new WhiteTall().mergeFrom(input);
    }
}
