/*
 * Stand-in for the sign-in kit's metrics model (sign-in services are not rebuilt): the operating
 * system a story view comes from. A Wire enum.
 */
package com.belrorix.corekit.models;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public final class OsType {
    private OsType() {
    }

    public enum Enum implements WireEnum {
        UNKNOWN(0),
        ANDROID(1);

        public static final ProtoAdapter<Enum> ADAPTER = ProtoAdapter.newEnumAdapter(Enum.class);

        private final int value;

        Enum(int value) {
            this.value = value;
        }

        public static Enum fromValue(int value) {
            for (Enum type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return null;
        }

        @Override
        public int getValue() {
            return value;
        }
    }
}
