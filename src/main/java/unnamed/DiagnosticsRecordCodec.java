/*
 * Converts DiagnosticsRecord values to and from a protobuf DiagnosticsRecordProto for a
 * Serializer2. serialize turns a record into a proto through toProto and writes it to the stream.
 * deserialize parses the bytes and builds the record subtype that matches whichever payload the
 * proto carries, turning the proto's recorded-at timestamp into epoch milliseconds. Each record
 * subtype pairs with one payload kind (SessionInfoRecord with session info, StorageInfo with
 * memory usage, and so on), so a new subtype needs a branch in both toProto and deserialize. Parse
 * and construction failures reach callers as IOException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.OutputStream;

public final class DiagnosticsRecordCodec implements Serializer2 {
    /**
     * Shared instance; the codec keeps no state of its own.
     */
    public static final DiagnosticsRecordCodec INSTANCE = new DiagnosticsRecordCodec();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException  rethrow( Throwable throwable ) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates exactly as passed,
        // checked or not. At the call site, throw rethrow(...) lets T be inferred as
        // RuntimeException.
        throw (T) throwable;
    }

    @Override
    public final void serialize(OutputStream outputStream, Object o) throws IOException {
        // Any argument other than a DiagnosticsRecord fails here with ClassCastException; a null
        // passes the cast and is then rejected by the null check below.
        DiagnosticsRecord value = (DiagnosticsRecord) o;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(outputStream, "outputStream");
        // The proto is written with no length prefix, so the stream holds exactly one record,
        // matching deserialize, which parses the whole byte array as one message.
        toProto(value).writeTo(outputStream);
    }

    @Override
    public final Object deserialize(byte[] bytes) {
        try {
            // Empty input is rejected up front with its own message; otherwise it would parse to a
            // proto with no payload and fail later with the generic decode error.
            if (bytes.length == 0) {
                throw new IOException("Cannot parse diagnostics Record from an empty bytes array");
            }
            try {
                DiagnosticsRecordProto diagnosticsProto = DiagnosticsRecordProto.parseFrom(bytes);
                com.google.protobuf.Timestamp recordedAt = diagnosticsProto.getRecordedAt();
                Intrinsics.checkNotNullExpressionValue(recordedAt, "getRecordedAt(...)");
                // Seconds and nanos fold into epoch milliseconds, with nanos below one millisecond
                // truncated: 12 seconds and 345678901 nanos give 12000 + 345 = 12345.
                long timestampMillis = recordedAt.getSeconds() * 1000L + recordedAt.getNanos() / 1000000L;
                DiagnosticsRecord diagnosticsRecord;
                // The has-checks run in this fixed order, and only the first payload found present
                // is decoded.
                if (diagnosticsProto.hasSessionInfo()) {
                    SessionInfoProto sessionInfoProto = diagnosticsProto.getSessionInfo();
                    String sessionId = sessionInfoProto.getSessionId();
                    Intrinsics.checkNotNullExpressionValue(sessionId, "getSessionId(...)");
                    String userAgent = sessionInfoProto.getUserAgent();
                    Intrinsics.checkNotNullExpressionValue(userAgent, "getUserAgent(...)");
                    String apiToken = sessionInfoProto.getApiToken();
                    Intrinsics.checkNotNullExpressionValue(apiToken, "getApiToken(...)");
                    // extraInfo alone skips the null check. toProto sets it only when it is
                    // non-null, so a record saved with null extraInfo comes back with the proto's
                    // default string instead of null.
                    String extraInfo = sessionInfoProto.getExtraInfo();
                    diagnosticsRecord = new SessionInfoRecord(sessionId, userAgent, apiToken, extraInfo, timestampMillis);
                } else if (diagnosticsProto.hasWebGlInfo()) {
                    WebGlInfoProto webGlInfoProto = diagnosticsProto.getWebGlInfo();
                    String version = webGlInfoProto.getVersion();
                    Intrinsics.checkNotNullExpressionValue(version, "getVersion(...)");
                    String vendor = webGlInfoProto.getVendor();
                    Intrinsics.checkNotNullExpressionValue(vendor, "getVendor(...)");
                    String renderer = webGlInfoProto.getRenderer();
                    Intrinsics.checkNotNullExpressionValue(renderer, "getRenderer(...)");
                    String shaderVersion = webGlInfoProto.getShaderVersion();
                    Intrinsics.checkNotNullExpressionValue(shaderVersion, "getShaderVersion(...)");
                    String shadingLanguageVersion = webGlInfoProto.getShadingLanguageVersion();
                    Intrinsics.checkNotNullExpressionValue(shadingLanguageVersion, "getShadingLanguageVersion(...)");
                    String extensions = webGlInfoProto.getExtensions();
                    Intrinsics.checkNotNullExpressionValue(extensions, "getExtensions(...)");
                    // renderer is passed before vendor here, the reverse of the order in which
                    // they were read above.
                    diagnosticsRecord = new WebGlInfo(version, renderer, vendor, shaderVersion, shadingLanguageVersion, extensions, timestampMillis);
                } else if (diagnosticsProto.hasProcessorInfo()) {
                    ProcessorInfo processorInfo = diagnosticsProto.getProcessorInfo();
                    String tag = processorInfo.getTag();
                    Intrinsics.checkNotNullExpressionValue(tag, "getTag(...)");
                    int count = processorInfo.getCoresCount();
                    // The cores count is read without a presence check, so an unset value decodes
                    // as 0.
                    diagnosticsRecord = new ProcessorDiagnostics(tag, count, timestampMillis);
                } else if (diagnosticsProto.hasDisplayInfo()) {
                    DisplayInfo displayInfo = diagnosticsProto.getDisplayInfo();
                    String tag = displayInfo.getTag();
                    Intrinsics.checkNotNullExpressionValue(tag, "getTag(...)");
                    float inches = displayInfo.getSizeInches();
                    // When resolution is unset, getResolution returns the default message, so
                    // width and height both decode as 0.
                    int width = displayInfo.getResolution().getWidth();
                    int height = displayInfo.getResolution().getHeight();
                    Size3 resolution = new Size3(width, height);
                    int densityDpi = displayInfo.getDensityDpi();
                    int orientation = displayInfo.getRotationDegrees();
                    diagnosticsRecord = new DisplayDiagnostics(tag, inches, resolution, densityDpi, orientation, timestampMillis);
                } else if (diagnosticsProto.hasStorageUsage()) {
                    StorageUsage storageUsage = diagnosticsProto.getStorageUsage();
                    String tag = storageUsage.getTag();
                    Intrinsics.checkNotNullExpressionValue(tag, "getTag(...)");
                    long totalBytes = storageUsage.getTotalBytes();
                    long availableBytes = storageUsage.getAvailableBytes();
                    // StorageUsageDiagnostic takes tag, total and available bytes, then the
                    // timestamp, the same layout as the memory branch below.
                    diagnosticsRecord = new StorageUsageDiagnostic(tag, totalBytes, availableBytes, timestampMillis);
                } else if (diagnosticsProto.hasMemoryUsage()) {
                    MemoryUsageProto memoryUsage = diagnosticsProto.getMemoryUsage();
                    String tag = memoryUsage.getTag();
                    Intrinsics.checkNotNullExpressionValue(tag, "getTag(...)");
                    long totalBytes = memoryUsage.getTotalBytes();
                    long availableBytes = memoryUsage.getAvailableBytes();
                    // The memory-usage payload decodes into StorageInfo, the same subtype that
                    // toProto writes as memory usage, and not into StorageUsageDiagnostic.
                    diagnosticsRecord = new StorageInfo(tag, totalBytes, availableBytes, timestampMillis);
                } else if (diagnosticsProto.hasDeviceInfo()) {
                    DeviceInfo3 deviceInfo = diagnosticsProto.getDeviceInfo();
                    String model = deviceInfo.getModel();
                    Intrinsics.checkNotNullExpressionValue(model, "getModel(...)");
                    String manufacturer = deviceInfo.getManufacturer();
                    Intrinsics.checkNotNullExpressionValue(manufacturer, "getManufacturer(...)");
                    String brand = deviceInfo.getBrand();
                    Intrinsics.checkNotNullExpressionValue(brand, "getBrand(...)");
                    String board = deviceInfo.getBoard();
                    Intrinsics.checkNotNullExpressionValue(board, "getBoard(...)");
                    diagnosticsRecord = new DeviceInfo2(model, manufacturer, brand, board, timestampMillis);
                } else if (diagnosticsProto.hasThermalState()) {
                    ThermalStateProto thermalState = diagnosticsProto.getThermalState();
                    int thermalLevel = thermalState.getThermalLevel();
                    boolean isThrottling = thermalState.isThrottling();
                    // ThermalDiagnostic takes the timestamp first, while every other record here
                    // takes it last.
                    diagnosticsRecord = new ThermalDiagnostic(timestampMillis, thermalLevel, isThrottling);
                } else if (diagnosticsProto.hasNetworkState()) {
                    NetworkStateProto networkStateProto = diagnosticsProto.getNetworkState();
                    NetworkType2 connectivity = networkStateProto.getConnectivity();
                    int index = -1;
                    if (connectivity != null) {
                        // Case numbers come from DiagnosticsRecordSwitchMap indexed by the enum
                        // ordinal; a null connectivity keeps index -1 and falls through to the
                        // throwing default.
                        index = DiagnosticsRecordSwitchMap.$SwitchMap$unnamed$NetworkType2[connectivity.ordinal()];
                    }
                    NetworkType3 networkType;
                    switch (index) {
                        case 1:
                        case 2:
                            // Two case numbers both decode to UNKNOWN, while toProto always writes
                            // UNKNOWN back as UNSET.
                            networkType = NetworkType3.UNKNOWN;
                            break;
                        case 3:
                            networkType = NetworkType3.MOBILE;
                            break;
                        case 4:
                            networkType = NetworkType3.WIFI;
                            break;
                        case 5:
                            networkType = NetworkType3.UNREACHABLE;
                            break;
                        default:
                            // IllegalArgumentException is not one of the exception types caught
                            // below, so it reaches the caller unwrapped rather than as
                            // IOException.
                            throw new IllegalArgumentException("Unexpected [" + networkStateProto.getConnectivity() + "] connectivity");
                    }

                    diagnosticsRecord = new NetworkState(networkType, timestampMillis);
                } else if (diagnosticsProto.hasLogRecord()) {
                    LogRecord2 logRecord = diagnosticsProto.getLogRecord();
                    LogLevel5 protoLevel = logRecord.getLevel();
                    int index = -1;
                    if (protoLevel != null) {
                        // As with connectivity, a null level keeps index -1 and ends in the
                        // throwing default.
                        index = DiagnosticsRecordSwitchMap.$SwitchMap$unnamed$LogLevel5[protoLevel.ordinal()];
                    }
                    LogLevel level;
                    switch (index) {
                        case 1:
                            level = LogLevel.VERBOSE;
                            break;
                        case 2:
                            level = LogLevel.DEBUG;
                            break;
                        case 3:
                            level = LogLevel.INFO;
                            break;
                        case 4:
                            level = LogLevel.WARN;
                            break;
                        case 5:
                            level = LogLevel.ERROR;
                            break;
                        default:
                            // An unmatched level throws unwrapped, just like an unmatched
                            // connectivity.
                            throw new IllegalArgumentException("Unexpected [" + logRecord.getLevel() + "] log level");
                    }

                    String tag = logRecord.getTag();
                    Intrinsics.checkNotNullExpressionValue(tag, "getTag(...)");
                    String message = logRecord.getMessage();
                    Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                    // LogEntry takes level, tag, message, then the timestamp.
                    diagnosticsRecord = new LogEntry(level, tag, message, timestampMillis);
                } else {
                    // No known payload is present; this null becomes the IOException just below.
                    diagnosticsRecord = null;
                }

                if (diagnosticsRecord == null) {
                    // The whole parsed proto is included in the message to show what was present.
                    throw new IOException("Could not decode expected diagnostics Record from: " + diagnosticsProto);
                }
                return diagnosticsRecord;
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Malformed bytes are wrapped in IOException with a parse-specific message.
                throw new IOException("Failure while trying to parse diagnostics Record", e);
            } catch (IllegalStateException e) {
                // IllegalStateException raised while building a record is wrapped with a
                // construction-specific message; other runtime exceptions pass through unchanged.
                throw new IOException("Failure while trying to construct diagnostics Record from a parsed proto", e);
            }
        } catch (Throwable throwable) {
            // Everything, including the checked IOExceptions raised above, is rethrown through
            // rethrow, so deserialize needs no throws clause.
            throw rethrow( throwable );
        }

    }

    /**
     * Builds the outer proto with the timestamp set first, then picks a branch by the record's
     * runtime type to build exactly one nested payload and attach it. A subtype with no branch
     * reaches the final else and throws UnexpectedStateException.
     */
    public static DiagnosticsRecordProto toProto(DiagnosticsRecord value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MessageCast builder = DiagnosticsRecordProto.newBuilder();
        com.google.protobuf.Timestamp recordedAt = DurationUtils2.fromMillis(value.getTimestamp());
        // ensureMutable comes before every write to builder.message, so each setter changes the
        // builder's own copy. The same pairing is repeated for every nested builder below.
        builder.ensureMutable();
        // The timestamp is set before any payload; deserialize reads it back as epoch milliseconds
        // from its seconds and nanos.
        DiagnosticsRecordProto.setRecordedAt((DiagnosticsRecordProto) builder.message, recordedAt);
        if (value instanceof SessionInfoRecord) {
            MessageCast sessionBuilder = SessionInfoProto.newBuilder();
            SessionInfoRecord sessionInfo = (SessionInfoRecord) value;
            sessionBuilder.ensureMutable();
            SessionInfoProto.setSessionId((SessionInfoProto) sessionBuilder.message, sessionInfo.sessionId);
            sessionBuilder.ensureMutable();
            SessionInfoProto.setUserAgent((SessionInfoProto) sessionBuilder.message, sessionInfo.userAgent);
            sessionBuilder.ensureMutable();
            SessionInfoProto.setApiToken((SessionInfoProto) sessionBuilder.message, sessionInfo.apiToken);
            // extraInfo is the one optional field: when it is null the setter is skipped and the
            // proto field stays unset.
            String extraInfo = sessionInfo.extraInfo;
            if (extraInfo != null) {
                sessionBuilder.ensureMutable();
                SessionInfoProto.setExtraInfo((SessionInfoProto) sessionBuilder.message, extraInfo);
            }

            // The nested message is finished with build() before the outer builder receives it;
            // every branch below ends with the same build-then-attach step.
            SessionInfoProto sessionInfoProto = (SessionInfoProto) sessionBuilder.build();
            builder.ensureMutable();
            DiagnosticsRecordProto.setSessionInfo((DiagnosticsRecordProto) builder.message, sessionInfoProto);
        } else if (value instanceof WebGlInfo) {
            MessageCast webGlBuilder = WebGlInfoProto.newBuilder();
            WebGlInfo webGlInfo = (WebGlInfo) value;
            webGlBuilder.ensureMutable();
            WebGlInfoProto.setVersion((WebGlInfoProto) webGlBuilder.message, webGlInfo.version);
            webGlBuilder.ensureMutable();
            WebGlInfoProto.setVendor((WebGlInfoProto) webGlBuilder.message, webGlInfo.vendor);
            webGlBuilder.ensureMutable();
            WebGlInfoProto.setRenderer((WebGlInfoProto) webGlBuilder.message, webGlInfo.renderer);
            webGlBuilder.ensureMutable();
            WebGlInfoProto.setShaderVersion((WebGlInfoProto) webGlBuilder.message, webGlInfo.shaderVersion);
            webGlBuilder.ensureMutable();
            WebGlInfoProto.setShadingLanguageVersion((WebGlInfoProto) webGlBuilder.message, webGlInfo.shadingLanguageVersion);
            webGlBuilder.ensureMutable();
            WebGlInfoProto.setExtensions((WebGlInfoProto) webGlBuilder.message, webGlInfo.extensions);
            // All six WebGL strings are set unconditionally, so each must be non-null for the
            // setters.
            WebGlInfoProto webGlInfoProto = (WebGlInfoProto) webGlBuilder.build();
            builder.ensureMutable();
            DiagnosticsRecordProto.setWebGlInfo((DiagnosticsRecordProto) builder.message, webGlInfoProto);
        } else if (value instanceof ProcessorDiagnostics) {
            MessageCast processorBuilder = ProcessorInfo.newBuilder();
            ProcessorDiagnostics processorDiagnostics = (ProcessorDiagnostics) value;
            processorBuilder.ensureMutable();
            ProcessorInfo.setTag((ProcessorInfo) processorBuilder.message, processorDiagnostics.tag);
            processorBuilder.ensureMutable();
            ProcessorInfo.setCoresCount((ProcessorInfo) processorBuilder.message, processorDiagnostics.count);
            // The tag and core count are the only fields this payload carries.
            ProcessorInfo processorInfo = (ProcessorInfo) processorBuilder.build();
            builder.ensureMutable();
            DiagnosticsRecordProto.setProcessorInfo((DiagnosticsRecordProto) builder.message, processorInfo);
        } else if (value instanceof DisplayDiagnostics) {
            MessageCast displayBuilder = DisplayInfo.newBuilder();
            DisplayDiagnostics displayDiagnostics = (DisplayDiagnostics) value;
            displayBuilder.ensureMutable();
            DisplayInfo.setTag((DisplayInfo) displayBuilder.message, displayDiagnostics.tag);
            displayBuilder.ensureMutable();
            DisplayInfo.setSizeInches((DisplayInfo) displayBuilder.message, displayDiagnostics.inches);
            // Resolution is a nested message of its own, built and attached before density and
            // rotation are set.
            MessageCast sizeBuilder = SizeMessage.newBuilder();
            Size3 resolution = displayDiagnostics.resolution;
            int width = resolution.width;
            sizeBuilder.ensureMutable();
            SizeMessage.setWidth((SizeMessage) sizeBuilder.message, width);
            sizeBuilder.ensureMutable();
            SizeMessage.setHeight((SizeMessage) sizeBuilder.message, resolution.height);
            SizeMessage sizeMessage = (SizeMessage) sizeBuilder.build();
            displayBuilder.ensureMutable();
            DisplayInfo.setResolution((DisplayInfo) displayBuilder.message, sizeMessage);
            displayBuilder.ensureMutable();
            DisplayInfo.setDensityDpi((DisplayInfo) displayBuilder.message, displayDiagnostics.densityDpi);
            displayBuilder.ensureMutable();
            DisplayInfo.setRotationDegrees((DisplayInfo) displayBuilder.message, displayDiagnostics.orientation);
            // The display payload is built only after its nested resolution has been attached.
            DisplayInfo displayInfo = (DisplayInfo) displayBuilder.build();
            builder.ensureMutable();
            DiagnosticsRecordProto.setDisplayInfo((DiagnosticsRecordProto) builder.message, displayInfo);
        } else if (value instanceof StorageUsageDiagnostic) {
            MessageCast storageBuilder = StorageUsage.newBuilder();
            StorageUsageDiagnostic storageDiagnostic = (StorageUsageDiagnostic) value;
            storageBuilder.ensureMutable();
            StorageUsage.setTag((StorageUsage) storageBuilder.message, storageDiagnostic.tag);
            storageBuilder.ensureMutable();
            StorageUsage.setTotalBytes((StorageUsage) storageBuilder.message, storageDiagnostic.totalBytes);
            storageBuilder.ensureMutable();
            StorageUsage.setAvailableBytes((StorageUsage) storageBuilder.message, storageDiagnostic.availableBytes);
            // Total and available bytes are copied as longs, so no narrowing occurs.
            StorageUsage storageUsage = (StorageUsage) storageBuilder.build();
            builder.ensureMutable();
            DiagnosticsRecordProto.setStorageUsage((DiagnosticsRecordProto) builder.message, storageUsage);
        } else if (value instanceof StorageInfo) {
            // StorageInfo is written as a memory-usage payload, which matches the hasMemoryUsage
            // branch in deserialize.
            MessageCast memoryBuilder = MemoryUsageProto.newBuilder();
            StorageInfo storageInfo = (StorageInfo) value;
            memoryBuilder.ensureMutable();
            MemoryUsageProto.setTag((MemoryUsageProto) memoryBuilder.message, storageInfo.tag);
            memoryBuilder.ensureMutable();
            MemoryUsageProto.setTotalBytes((MemoryUsageProto) memoryBuilder.message, storageInfo.totalBytes);
            memoryBuilder.ensureMutable();
            MemoryUsageProto.setAvailableBytes((MemoryUsageProto) memoryBuilder.message, storageInfo.availableBytes);
            MemoryUsageProto memoryUsage = (MemoryUsageProto) memoryBuilder.build();
            builder.ensureMutable();
            DiagnosticsRecordProto.setMemoryUsage((DiagnosticsRecordProto) builder.message, memoryUsage);
        } else if (value instanceof DeviceInfo2) {
            MessageCast deviceBuilder = DeviceInfo3.newBuilder();
            DeviceInfo2 deviceInfo = (DeviceInfo2) value;
            deviceBuilder.ensureMutable();
            DeviceInfo3.setModel((DeviceInfo3) deviceBuilder.message, deviceInfo.model);
            deviceBuilder.ensureMutable();
            DeviceInfo3.setManufacturer((DeviceInfo3) deviceBuilder.message, deviceInfo.manufacturer);
            deviceBuilder.ensureMutable();
            DeviceInfo3.setBrand((DeviceInfo3) deviceBuilder.message, deviceInfo.brand);
            deviceBuilder.ensureMutable();
            DeviceInfo3.setBoard((DeviceInfo3) deviceBuilder.message, deviceInfo.board);
            DeviceInfo3 deviceInfoProto = (DeviceInfo3) deviceBuilder.build();
            builder.ensureMutable();
            DiagnosticsRecordProto.setDeviceInfo((DiagnosticsRecordProto) builder.message, deviceInfoProto);
        } else if (value instanceof ThermalDiagnostic) {
            MessageCast thermalBuilder = ThermalStateProto.newBuilder();
            ThermalDiagnostic thermalDiagnostic = (ThermalDiagnostic) value;
            thermalBuilder.ensureMutable();
            ThermalStateProto.setThermalLevel((ThermalStateProto) thermalBuilder.message, thermalDiagnostic.thermalLevel);
            thermalBuilder.ensureMutable();
            // Level and throttling are the only fields; the record's timestamp travels on the
            // outer proto.
            ThermalStateProto.setThrottling((ThermalStateProto) thermalBuilder.message, thermalDiagnostic.throttling);
            ThermalStateProto thermalState = (ThermalStateProto) thermalBuilder.build();
            builder.ensureMutable();
            DiagnosticsRecordProto.setThermalState((DiagnosticsRecordProto) builder.message, thermalState);
        } else if (value instanceof NetworkState) {
            MessageCast networkBuilder = NetworkStateProto.newBuilder();
            NetworkState networkState = (NetworkState) value;
            NetworkType2 connectivity;
            // A null connectivity makes this enum switch throw NullPointerException before any
            // case is tried.
            switch (networkState.connectivity) {
                case UNKNOWN:
                    connectivity = NetworkType2.UNSET;
                    break;
                case MOBILE:
                    connectivity = NetworkType2.MOBILE;
                    break;
                case WIFI:
                    connectivity = NetworkType2.WIFI;
                    break;
                case UNREACHABLE:
                    connectivity = NetworkType2.UNREACHABLE;
                    break;
                default:
                    // A constant not listed in these cases throws UnexpectedStateException.
                    throw new UnexpectedStateException();
            }

            networkBuilder.ensureMutable();
            NetworkStateProto.setConnectivity((NetworkStateProto) networkBuilder.message, connectivity);
            NetworkStateProto networkStateProto = (NetworkStateProto) networkBuilder.build();
            builder.ensureMutable();
            DiagnosticsRecordProto.setNetworkState((DiagnosticsRecordProto) builder.message, networkStateProto);
        } else {
            // A subtype that matched none of the branches above must be a LogEntry, or toProto
            // throws UnexpectedStateException.
            if (!(value instanceof LogEntry)) {
                throw new UnexpectedStateException();
            }

            MessageCast logBuilder = LogRecord2.newBuilder();
            LogEntry logEntry = (LogEntry) value;
            LogLevel5 protoLevel;
            // Each level is mapped to the proto level of the same name; a null level throws
            // NullPointerException at this switch.
            switch (logEntry.level) {
                case VERBOSE:
                    protoLevel = LogLevel5.VERBOSE;
                    break;
                case DEBUG:
                    protoLevel = LogLevel5.DEBUG;
                    break;
                case INFO:
                    protoLevel = LogLevel5.INFO;
                    break;
                case WARN:
                    protoLevel = LogLevel5.WARN;
                    break;
                case ERROR:
                    protoLevel = LogLevel5.ERROR;
                    break;
                default:
                    throw new UnexpectedStateException();
            }

            logBuilder.ensureMutable();
            LogRecord2.setLevel((LogRecord2) logBuilder.message, protoLevel);
            logBuilder.ensureMutable();
            LogRecord2.setTag((LogRecord2) logBuilder.message, logEntry.tag);
            logBuilder.ensureMutable();
            LogRecord2.setMessage((LogRecord2) logBuilder.message, logEntry.message);
            LogRecord2 logRecord = (LogRecord2) logBuilder.build();
            builder.ensureMutable();
            DiagnosticsRecordProto.setLogRecord((DiagnosticsRecordProto) builder.message, logRecord);
        }

        // The finished outer message holds the timestamp and exactly one payload.
        return (DiagnosticsRecordProto) builder.build();
    }

}
