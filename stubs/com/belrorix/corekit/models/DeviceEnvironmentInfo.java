/*
 * Stand-in for the sign-in kit's metrics model (sign-in services are not rebuilt): the device that story views come from.
 * A Wire message whose adapter Wire builds from its fields.
 */
package com.belrorix.corekit.models;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * Describes the device a batch comes from: operating system, version, model, architecture, locale
 * and four three-valued flags. This stub overrides neither equals nor hashCode, so two instances
 * with the same nine fields are unequal and work only by identity as map keys or in sets, unlike
 * Wire-generated messages, which compare and hash field by field.
 */
public final class DeviceEnvironmentInfo extends Message<DeviceEnvironmentInfo, DeviceEnvironmentInfo.Builder> {
    public static final ProtoAdapter<DeviceEnvironmentInfo> ADAPTER = ProtoAdapter.newMessageAdapter(DeviceEnvironmentInfo.class);

    @WireField(tag = 1, adapter = "com.belrorix.corekit.models.OsType$Enum#ADAPTER")
    public final OsType.Enum os_type;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String os_version;

    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String model;

    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String target_architecture;

    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String locale;

    @WireField(tag = 6, adapter = "com.belrorix.corekit.models.Types$Trilean#ADAPTER")
    public final Types.Trilean running_with_debugger_attached;

    @WireField(tag = 7, adapter = "com.belrorix.corekit.models.Types$Trilean#ADAPTER")
    public final Types.Trilean running_in_tests;

    @WireField(tag = 8, adapter = "com.belrorix.corekit.models.Types$Trilean#ADAPTER")
    public final Types.Trilean running_in_simulator;

    @WireField(tag = 9, adapter = "com.belrorix.corekit.models.Types$Trilean#ADAPTER")
    public final Types.Trilean is_app_prerelease;

    public DeviceEnvironmentInfo(OsType.Enum os_type, String os_version, String model, String target_architecture, String locale, Types.Trilean running_with_debugger_attached, Types.Trilean running_in_tests, Types.Trilean running_in_simulator, Types.Trilean is_app_prerelease, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.os_type = os_type;
        this.os_version = os_version;
        this.model = model;
        this.target_architecture = target_architecture;
        this.locale = locale;
        this.running_with_debugger_attached = running_with_debugger_attached;
        this.running_in_tests = running_in_tests;
        this.running_in_simulator = running_in_simulator;
        this.is_app_prerelease = is_app_prerelease;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.os_type = os_type;
        builder.os_version = os_version;
        builder.model = model;
        builder.target_architecture = target_architecture;
        builder.locale = locale;
        builder.running_with_debugger_attached = running_with_debugger_attached;
        builder.running_in_tests = running_in_tests;
        builder.running_in_simulator = running_in_simulator;
        builder.is_app_prerelease = is_app_prerelease;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class Builder extends Message.Builder<DeviceEnvironmentInfo, Builder> {
        public OsType.Enum os_type;
        public String os_version;
        public String model;
        public String target_architecture;
        public String locale;
        public Types.Trilean running_with_debugger_attached;
        public Types.Trilean running_in_tests;
        public Types.Trilean running_in_simulator;
        public Types.Trilean is_app_prerelease;

        public Builder os_type(OsType.Enum os_type) {
            this.os_type = os_type;
            return this;
        }

        public Builder os_version(String os_version) {
            this.os_version = os_version;
            return this;
        }

        public Builder model(String model) {
            this.model = model;
            return this;
        }

        public Builder target_architecture(String target_architecture) {
            this.target_architecture = target_architecture;
            return this;
        }

        public Builder locale(String locale) {
            this.locale = locale;
            return this;
        }

        public Builder running_with_debugger_attached(Types.Trilean running_with_debugger_attached) {
            this.running_with_debugger_attached = running_with_debugger_attached;
            return this;
        }

        public Builder running_in_tests(Types.Trilean running_in_tests) {
            this.running_in_tests = running_in_tests;
            return this;
        }

        public Builder running_in_simulator(Types.Trilean running_in_simulator) {
            this.running_in_simulator = running_in_simulator;
            return this;
        }

        public Builder is_app_prerelease(Types.Trilean is_app_prerelease) {
            this.is_app_prerelease = is_app_prerelease;
            return this;
        }

        @Override
        public DeviceEnvironmentInfo build() {
            return new DeviceEnvironmentInfo(os_type, os_version, model, target_architecture, locale, running_with_debugger_attached, running_in_tests, running_in_simulator, is_app_prerelease, buildUnknownFields());
        }
    }
}
