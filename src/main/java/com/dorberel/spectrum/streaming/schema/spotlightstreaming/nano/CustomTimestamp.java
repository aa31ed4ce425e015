package com.dorberel.spectrum.streaming.schema.spotlightstreaming.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Objects;

import unnamed.Ay;
import unnamed.Nl0;
import unnamed.pm0;
import unnamed.s10;
import unnamed.yy;

/**
 * Presence is kept in bitField0_: bit 1 for metricsName_ and bit 2 for timestampMs_. A field set
 * to "" or 0 still counts as present and is written.
 */
public final class CustomTimestamp extends s10<CustomTimestamp> {
    private static volatile CustomTimestamp[] _emptyArray;
    private int bitField0_;
    private String metricsName_;
    private long timestampMs_;

    public static CustomTimestamp[] emptyArray() {
        if (_emptyArray == null) {
            Object obj;
            obj = Nl0.b;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new CustomTimestamp[0];
                }
            }
        }
        return _emptyArray;
    }

    public CustomTimestamp() {
        clear();
    }

    public static CustomTimestamp parseFrom(byte[] data) throws pm0 {
        return (CustomTimestamp) MessageNano.mergeFrom(new CustomTimestamp(), data);
    }

    public static CustomTimestamp parseFrom(yy input) throws IOException {
        return new CustomTimestamp().mergeFrom(input);
    }

    /**
     * Resets values and presence bits together, so every has method reports false afterwards.
     */
    public CustomTimestamp clear() {
        this.bitField0_ = 0;
        this.metricsName_ = "";
        this.timestampMs_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public boolean hasMetricsName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getMetricsName() {
        return this.metricsName_;
    }

    public CustomTimestamp setMetricsName(String value) {
        Objects.requireNonNull(value);
        this.metricsName_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public CustomTimestamp clearMetricsName() {
        this.metricsName_ = "";
        // -2 is ~1, which clears only the metricsName_ bit.
        this.bitField0_ &= -2;
        return this;
    }

    public boolean hasTimestampMs() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getTimestampMs() {
        return this.timestampMs_;
    }

    public CustomTimestamp setTimestampMs(long value) {
        this.timestampMs_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    public CustomTimestamp clearTimestampMs() {
        this.timestampMs_ = 0;
        // -3 is ~2, which clears only the timestampMs_ bit.
        this.bitField0_ &= -3;
        return this;
    }

    @Override
    public void writeTo(Ay output) throws IOException {
        // Only fields whose presence bit is set are written. A default value alone is never
        // serialized.
        if ((this.bitField0_ & 1) != 0) {
            output.R(1, this.metricsName_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.J(2, this.timestampMs_);
        }
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += Ay.q(1, this.metricsName_);
        }
        if ((this.bitField0_ & 2) != 0) {
            return size + Ay.k(2, this.timestampMs_);
        }
        return size;
    }

    @Override
    public CustomTimestamp mergeFrom(yy input) throws IOException {
        while (true) {
            int tag = input.y();
            if (tag == 0) {
                break;
            } else if (tag == 10) {
                this.metricsName_ = input.x();
                this.bitField0_ |= 1;
            } else if (tag == 16) {
                this.timestampMs_ = input.v();
                this.bitField0_ |= 2;
            } else if (!storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}
