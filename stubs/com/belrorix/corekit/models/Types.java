/*
 * Stand-in for the sign-in kit's metrics model (sign-in services are not rebuilt): a three-way
 * flag of the device a story view comes from. A Wire enum.
 */
package com.belrorix.corekit.models;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public final class Types {
    private Types() {
    }

    public enum Trilean implements WireEnum {
        NONE(0),
        TRUE(1),
        FALSE(2);

        public static final ProtoAdapter<Trilean> ADAPTER = ProtoAdapter.newEnumAdapter(Trilean.class);

        private final int value;

        Trilean(int value) {
            this.value = value;
        }

        public static Trilean fromValue(int value) {
            for (Trilean flag : values()) {
                if (flag.value == value) {
                    return flag;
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
