/*
 * Sets up a file manager for app-start config values: the constructor fixes the config type,
 * directory and log tag, and the nested adapter turns stored bytes into AppConfigValues.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;

public final class ConfigValueFileManager extends FileManagerBase<AppConfigValues> {

    public ConfigValueFileManager(Codec codec, ProgressListener2 fileSupplier, TimingSource timingSource) {
        super(codec, StartupConfigType.APP_START_CONFIG_VALUES, fileSupplier, timingSource, new ConfigValueAdapter(fileSupplier), "AserConfigValueFileManager", FileConstants.DEFAULT_DIR, false);
    }

    public static final class ConfigValueAdapter extends FileAdapterBase<AppConfigValues> {

        public ConfigValueAdapter(ProgressListener2 fileManager) {
            super(fileManager, FileConstants.DEFAULT_DIR, "AserConfigAdapter");
        }

        @Override
        public final AppConfigValues parse(byte[] bytes) throws InvalidProtocolBufferException {
            // Parsing takes two passes: the stored bytes decode as a ProtoMessage9 wrapper, and
            // its bytesValue field is then decoded as AppConfigValues, so a failure in either
            // layer ends the parse with the declared exception.
            ProtoMessage9 message = MessageNano.mergeFrom(new ProtoMessage9(), bytes);
            byte[] content = message.bytesValue;
            AppConfigValues instance = (AppConfigValues) MessageNano.mergeFrom(new AppConfigValues(), content);
            return instance;
        }

    }
}
