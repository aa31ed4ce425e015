/*
 * Holds constant string sets that name JVM code and configuration keys at several levels of
 * detail, and has no methods of its own. The method, class and package sets are merged into one
 * combined set while the class initializes. The device-maker names, the single test flag and the
 * configuration keys stay outside that merge. All state lives in static final fields, built once
 * in declaration order when the class first initializes. Any lookup through the Set contract
 * compares whole strings with String.equals, so matches are case sensitive and exact.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

// Sets of method, class and package names, vendor framework names and config keys.

public final class HookDenylists {
    /**
     * Entries take the form of a fully qualified class name, a dot, then a member name, with
     * nested classes joined by a dollar sign, as in Settings$NameValueCache.getStringForUser. The
     * JVM names <init> and <clinit> stand for a constructor and a static initializer, so
     * android.webkit.WebView.<init> names construction rather than a method called init. A key
     * built as Class.getName() + "." + methodName has this same shape, so it can be tested with
     * contains. A key built with a simple class name or a dotted nested name would not match a
     * dollar-joined entry.
     */
    public static final Set<String> methodDenylist = SetUtil.toSet(new String[]{
            "Settings$NameValueCache.getStringForUser",
            "android.app.ActivityThread.getProfileSizeOfApp",
            "android.app.ApplicationPackageManager.canAccessApkFile",
            "android.app.LoadedApk.updateApplicationInfo",
            "android.app.NotificationManager.cancelAll",
            "android.content.res.Resources.onFinishFirstPerformTraversals",
            "android.content.res.Resources.startParallelLoading",
            "android.hardware.Camera.getNumberOfCameras",
            "android.hardware.camera2.impl.ICameraDeviceUserWrapper.getCaptureResultMetadataQueue",
            "android.net.wifi.p2p.WifiP2pManager.initalizeChannel",
            "android.os.Binder.execTransact",
            "android.os.FactoryTest.isFactoryMode",
            "android.os.Process.killProcess",
            "android.telephony.PhoneNumberFormattingTextWatcher.<init>",
            "android.util.BoostFramework.<clinit>",
            "android.util.BoostFramework.<init>",
            "android.util.GeneralUtil.isSupportedGloveModeInternal",
            "android.view.Choreographer.getInstance",
            "android.view.Choreographer.getProcessName",
            "android.view.DisplayEventReceiver.<init>",
            "android.view.SurfaceControl.finalize",
            "android.view.autofill.AutofillClientController.autofillClientAuthenticate",
            "android.webkit.WebView.<init>",
            "com.amazon.identity.auth.device.StoredPreferences.setTokenObtainedFromSSO",
            "com.android.billingclient.api.ProxyBillingActivity.onActivityResult",
            "com.android.internal.os.PowerProfileExtImpl.readPowerValuesFromXml",
            "com.android.org.conscrypt.Platform.closeGuardOpen",
            "com.android.server.InputMethodManagerService.setImeState",
            "com.android.server.VibratorService.vibrate",
            "com.android.tools.agent.app.inspection.InspectorContext.prepareNativeLibraries",
            "com.applivery.android.sdk.data.api.ApiDataSource.downloadBuild",
            "com.applivery.android.sdk.login.LoginViewModel.onAuthenticationFinished",
            "com.applivery.android.sdk.updates.AndroidBuildInstaller.install",
            "com.facebook.flipper.android.AndroidFlipperClient.getInstance",
            "com.facebook.flipper.android.FlipperProps.getFlipperPortsPropValue",
            "com.google.android.play.core.splitinstall.testing.FakeSplitInstallManagerFactory.create",
            "com.google.ar.infrastructure.nativedatasource.imagesubsystem.ImageSubsystemWrapper.setGlTextureOutput",
            "com.jakewharton.processphoenix.ProcessPhoenix.onCreate",
            "com.belrorix.analytics.startup.ProcessAgeEstimator$ProcfsAgeEstimator.calculateRealtimeAgeNanos",
            "com.belrorix.appstart.AppStartConfigImpl.<init>",
            "com.belrorix.arshopping.lens.UriShoppingLensEventProcessor.buildProductStateUpdateUriResponse",
            "com.belrorix.blizzard.telemetry.StaticTwentyByteSystem.forceCreateMetrics",
            "com.belrorix.camera.fragment.CameraPreparerImpl.prepareCamera",
            "com.belrorix.circumstanceengine.lib.CircumstanceEngineImpl.getConfigSync",
            "com.belrorix.circumstanceengine.lib.RecoveryOrchestrator.handlePushRecoveryResponseIfPresent",
            "com.belrorix.circumstanceengine.repository.ClientRecoveryDownloadManager.downloadBytes",
            "com.belrorix.circumstanceengine.repository.ClientRecoveryDownloadManager.openConnection",
            "com.belrorix.circumstanceengine.repository.ClientRecoveryManagerImpl.getRecoveryState",
            "com.belrorix.circumstanceengine.repository.FileRepositoryImpl.getConfigResults",
            "com.belrorix.cognac.internal.opera.CognacPagePresenter.createTemporaryUserSession",
            "com.belrorix.configprovider.framework.CompositeConfigurationProviderImpl.getEnumInternal",
            "com.belrorix.configprovider.framework.CompositeConfigurationProviderImpl.getKeyConfigInternal",
            "com.belrorix.core.db.exception.AppProcessBroadcastReceiver.onReceive",
            "com.belrorix.crash.impl.CrashManagerImpl.setAppState",
            "com.belrorix.framework.logging.LogOutputQueue.createFileHandler",
            "com.belrorix.geofilters.data.friendfilter.FriendFilterRepository.getFriendInfoForUserId",
            "com.belrorix.identity.api.UserDataManagerImpl.clear",
            "com.belrorix.identity.ui.shared.phonenumber.TelephonyUtils.getCountryCodeStateFromSimWithIpFallback",
            "com.belrorix.identity.ui.shared.phonenumber.TelephonyUtils.getFormattedNumberBlocking",
            "com.belrorix.maps.framework.basemap.mapbox.MapboxImplementationBase.initializeMapbox",
            "com.belrorix.media.manager.DefaultLockscreenMediaManager.recreateRecoverableSessionAndCleanup",
            "com.belrorix.media.playback.core.ExoMediaPlayer.setMedia",
            "com.belrorix.media.playback.core.ExoMediaPlayer.start",
            "com.belrorix.media.playback.core.ExoMediaPlayer.stop",
            "com.belrorix.media.playback.core.VideoPlayerHelper.setMedia",
            "com.belrorix.messaging.client.plugin.metrics.ChatOpenMetricsController.buildChatChatCreate",
            "com.belrorix.mushroom.app.MushroomApplication.doesAppStartExperimentReaderRedirectFileExist",
            "com.belrorix.music.core.tracks.ui.MusicSnapTracksActionSheet.createPickerValdiView",
            "com.belrorix.opera.provider.bitmap.DefaultBitmapProvider.loadBitmap",
            "com.belrorix.perfbridge.PerfBroadcastReceiver.onReceive",
            "com.belrorix.proc.ProcStatReader.readProcStatFile",
            "com.belrorix.rendering.transcoding.video.utilities.Mp4FastStartConverter.moveMoovBox",
            "com.belrorix.shake2report.filesystem.Shake2ReportFileManager.getS2rFolderDir",
            "com.belrorix.shake2report.ui.CrashViewerActivity.onClickSendEmail",
            "com.belrorix.tracing.broadcastreceiver.TraceBroadcastReceiver.onReceive",
            "com.belrorix.ui.font.TypefaceLoader.getTypeface",
            "com.belrorix.unlockscreen.lib.UnlockScreenLogCapturerImpl.dumpLogs",
            "com.belrorix.widgets.core.common.WidgetPrefsHelper.getLastUpdateTimestamp",
            "com.belrorix.widgets.core.common.WidgetPrefsHelper.getPendingPinFriendId",
            "com.belrorix.widgets.core.common.WidgetPrefsHelper.isEnabled",
            "com.belrorix.widgets.core.common.WidgetPrefsHelper.setEnabled",
            "com.belrorix.widgets.core.common.WidgetPrefsHelper.setLastUpdateTimestamp",
            "com.belrorix.widgets.core.common.WidgetPrefsHelper.setPendingPinFriendId",
            "com.belrorix.widgets.core.common.WidgetPrefsHelper.storeActiveWidgetIds",
            "com.dorberel.android.crema.matcher.DrawableMatcher.matchesSafely",
            "dalvik.system.BaseDexClassLoader.findClass",
            "java.net.AbstractPlainSocketImpl.create",
            "java.net.AbstractPlainSocketImpl.finalize",
            "java.util.ServiceLoader$LazyIterator.hasNextService",
            "kotlin.reflect.jvm.internal.ReflectionFactoryImpl.renderLambdaToString",
            "leakcanary.LeakCanary.setConfig",
            "org.jcodec.common.io.NIOUtils.readableChannel"
    });

    /**
     * Entries are class names with no member part, and nested classes are joined by a dollar sign.
     * Set lookups compare whole strings, so a class name matches only itself. An entry Outer does
     * not match Outer$Inner. It also does not match a method key such as Outer.run unless the
     * member name is stripped before the check. A caller that needs both class-level and
     * method-level hits therefore has to test each form separately against this set and
     * methodDenylist.
     */
    public static final Set<String> classDenylist = SetUtil.toSet(new String[]{
            "android.app.IdsController",
            "android.graphics.Typeface.SetAppTypeFace",
            "com.android.internal.os.BatteryStatsImpl",
            "com.android.internal.os.KernelGpuSpeedReader",
            "com.android.server.enterprise.storage.EdmStorageProvider",
            "com.android.server.utils.sysfwutil.Slog",
            "com.applivery.android.sdk.domain.PostponedUpdateLogicImpl",
            "com.applivery.android.sdk.updates.DownloadBuildService",
            "com.applivery.base.domain.SessionManager",
            "com.braintreepayments.api.BraintreeFragment",
            "com.facebook.FacebookSdk",
            "com.firebase.jobdispatcher.ExecutionDelegator",
            "com.google.android.exoplayer2.source.ExtractorMediaSource",
            "com.google.android.gms.common.stats.ConnectionTracker",
            "com.google.android.play.core.splitcompat.SplitCompat",
            "com.dalmenix.sdk.audio.DefaultScenariumAudioPlaybackService",
            "com.mapbox.mapboxsdk.MapboxNatives",
            "com.belrorix.ads.core.lib.network.DefaultAdRequestFactory",
            "com.belrorix.atlas.dagger.AtlasModules",
            "com.belrorix.billboard.lib.surface.BillboardCampaignProfileActivityCardManagerImpl$migrateSupAndBillboardProperties",
            "com.belrorix.camera.config.CompositeCameraConfiguration",
            "com.belrorix.camera.config.PreferencesCameraStore",
            "com.belrorix.camera.service.AuxiliaryCameraSubscriber",
            "com.belrorix.camera.subcomponents.music.SoundsActivator",
            "com.belrorix.core.analytics.PerUserSampler",
            "com.belrorix.core.db.scope.LockScreenModeScopedSqliteOpenHelper",
            "com.belrorix.discover.playback.content.RichMediaProcessorImpl",
            "com.belrorix.featuredb.core.featuredb.RemovedLensStorageQueriesImpl",
            "com.belrorix.identity.crema.UsernameTrackerHook",
            "com.belrorix.identity.enhancedcontacts.core.EnhancedContactsPersister",
            "com.belrorix.identity.loginsignup.store.LoginSignupStoreSharedPrefs",
            "com.belrorix.identity.loginsignup.ui.LoginSignupActivity",
            "com.belrorix.identity.ui.legal.LegalAgreementActivity",
            "com.belrorix.lenses.touch.DefaultTouchUseCase",
            "com.belrorix.media.support.MockCameraService",
            "com.belrorix.paramedic.lib.RecoveryConfigurationFetcherImpl",
            "com.belrorix.paramedic.lib.StartupJournalManagerImpl",
            "com.belrorix.prefs.appstart.AppStartExperimentReaderImpl",
            "com.belrorix.spectacles.test.SpectaclesVideoExportHook",
            "com.belrorix.spotlight.core.features.topics.topicpage.TopicPageDetailsViewBinding",
            "com.belrorix.spotlight.core.features.topics.topicpage.music.SoundTopicPageDetailsViewBinding",
            "com.belrorix.startupanalytics.appstate.core.launchtracker.PreforkedProcessDetectorImpl",
            "com.belrorix.startupdatastore.lib.StartupDataStoreImpl",
            "com.belrorix.startupdatastore.lib.StartupDataStoreManagerImpl",
            "com.dorberel.android.crema.debug.Screenshots",
            "com.dorberel.android.crema.debug.ViewHierarchies",
            "com.dorberel.android.crema.support.SupportCookieCutterDelegate",
            "com.dorberel.client.deep_link_resolution.DeepLinkResolver",
            "com.dorberel.map.mapbox.MapManagerPreference",
            "com.squareup.leakcanary.internal.DisplayLeakActivity",
            "dalvik.system.InMemoryDexClassLoader"
    });

    /**
     * Entries are package names written without a trailing dot. Even so, they sit in a Set and are
     * compared whole. For an entry a.b, contains("a.b") is true but contains("a.b.C") is false, so
     * treating these as prefixes needs a startsWith scan over the entries instead of contains. A
     * scan whose entries lack a trailing dot would also accept a sibling package that merely
     * shares the leading text, such as a.bx for the entry a.b.
     */
    public static final Set<String> packagePrefixes = SetUtil.toSet(new String[]{
            "com.applivery.android.sdk", "com.facebook.fresco", "com.facebook.internal", "com.facebook.login",
            "com.google.android.chimera", "com.belrorix.imageloading.common", "com.belrorix.loginkit",
            "com.xiaomi.push.service", "com.belrorix.test.instrumentation.support",
            "com.google.android.gms.auth.blockstore.service", "com.google.android.gms.common.telemetry.service",
            "com.google.android.gms.dynamite_dynamiteloader", "com.google.android.gms.internal.skipjack",
            "ru.solrudev.ackpine"
    });

    /**
     * This field must stay declared after the three sets it reads. A simple-name reference to a
     * static field before its declaration does not compile, and a qualified reference would read
     * null, because static fields initialize in textual order. The declared LinkedHashSet type
     * keeps insertion order and holds each string once, so a name present in two source sets
     * appears a single time. Method, class and package entries are mixed here, so a hit on this
     * set alone does not say which kind matched.
     */
    public static final LinkedHashSet<String> allDenylist =
            SetUtils2.union(SetUtils2.union(methodDenylist, classDenylist), packagePrefixes);

    /**
     * These names are kept apart from allDenylist, so a check against that union alone never finds
     * them. Entries mix three granularities: short package-level names, class names such as
     * android.graphics.fonts.HwTypefaceEx, and single members such as
     * android.widget.sr.HwAISRImageViewTaskManager.<clinit>. With whole-string lookups, each entry
     * matches only a key built at the same granularity. A method key inside a listed package is
     * therefore not found unless its package or class name is tried as well. The entries are laid
     * out in runs by device-maker framework, and that layout has no effect on lookups.
     */
    public static final Set<String> vendorHookNames = SetUtil.toSet(new String[]{
            "android.app.EmbryoApp.isDataAccessable",
            "android.app.HwApsInterface.nativeSetGameTextureQuality",
            "android.common.HwFrameworkFactory",
            "android.content.res.HwAssetManagerEx",
            "android.content.res.HwResourcesImpl.getDataThemePackages",
            "android.content.res.HwResourcesImpl.getThemeDrawable",
            "android.content.res.HwResourcesImpl.isCurrentHwTheme",
            "android.content.res.HwResourcesImpl.loadThemeColor",
            "android.graphics.AwareBitmapCacher.handleCheckBgAndRelease",
            "android.graphics.HwTypefaceUtil.updateFont",
            "android.graphics.Typeface.isUsingHwThemeFonts",
            "android.graphics.fonts.HwTypefaceEx",
            "android.graphics.fonts.SystemFonts.loadHwSystemFonts",
            "android.hwtheme.HwThemeManager.getDataSkinThemePackages",
            "android.rms.iaware.BgFrameManagerImpl",
            "android.rms.iaware.IAwareSdk.reportData",
            "android.widget.sr.HwAISRImageViewTaskManager.<clinit>",
            "com.android.server.wm.HwAppTransitionImpl.overrideAnimation",
            "com.huawei.android.hwaps.EventAnalyzed.processAnalyze",
            "com.huawei.uifirst.smartslide.SmartSlideOverScrollerConfig.readLcdDeviceFile",
            "huawei.android.common.HwFrameworkFactoryImpl.getHwMediaMonitor",
            "huawei.android.hwtheme.HwThemeManagerImpl",
            "huawei.hms.common.internal.TaskApiCall",
            "android.content.res.MiuiResources.getText",
            "android.magicpointer.util.MiuiMagicPointerUtilsStub",
            "android.magicpointer.util.MiuiMagicPointerUtilsStubHead",
            "com.miui",
            "miui.content.res.ThemeResourcesSystem.checkUpdate",
            "miui.content.res.ThemeZipFile",
            "miui.util.TypefaceUtils",
            "miui.util.font.MultiLangHelper.initMultiLangInfo",
            "android.content.res.OplusAccessibleResources.isMaterialColorEnable",
            "android.content.res.OplusThemeManager.getDefaultActivityIcon",
            "android.content.res.OplusThemeZipFile",
            "android.os.OplusTheiaUIMonitor.getMainThreadUtmStmCount",
            "android.widget.OplusScrollOptimizationHelper.parseConfigFile",
            "com.oneplus.embryo.EmbryoApp",
            "com.oplus.debug",
            "com.oplus.uifirst.OplusUIFirstManager.writeProcNode",
            "com.oppo.debug.InputLog",
            "oplus.android.OplusCommonInjector",
            "oppo.content.res.OppoThemeZipFile.getThemeZipFile",
            "android.util.VivoConfigStoreHelper.hasVivoFeature",
            "android.widget.Toast.change2VivoFont",
            "android.widget.Toast.isSpeg",
            "vivo.content.VivoTheme.getLauncherIcon",
            "vivo.content.VivoTheme.getThemePath",
            "vivo.content.res.VivoThemeZipFile.isFileExist",
            "android.widget.Editor$TextActionModeCallback",
            "com.samsung.android.camerasdkservice.ICameraSDKService",
            "com.samsung.android.feature.SemCarrierFeature",
            "com.samsung.android.internal.policy.MultiWindowDecorSupportBridge.init",
            "com.samsung.android.knox.custom.KnoxCustomManagerService",
            "com.samsung.android.knox.custom.ProKioskManager",
            "com.samsung.android.rune.InputRune.<clinit>",
            "com.sec.enterprise.knoxcustom.CustomDeviceManagerProxy",
            "com.sec.server.enterprise.knoxcustom.KnoxCustomManagerService",
            "com.mediatek.boostfwk",
            "com.mediatek.common.MPlugin",
            "com.mediatek.internal.telephony.MtkPhoneNumberUtils.initialize",
            "com.mediatek.res.AsyncDrawableCache.storeDrawableId",
            "com.transsion.hubcore",
            "com.transsion.rt.ResolutionTunerAppList.loadTunerAppList"
    });

    /**
     * Holds exactly one key. Collections.singleton returns an immutable set, so add or remove
     * throws UnsupportedOperationException, and contains is true only for the exact string
     * SM_TEST_DURABLE_JOB. Like the other sets declared after allDenylist, it is not part of that
     * union.
     */
    public static final Set<String> durableJobTestFlag = Collections.singleton("SM_TEST_DURABLE_JOB");

    /**
     * Configuration key names, compared whole and case sensitively by contains. Most are upper
     * snake case, but cof-gameday-crash-loop-testing is lowercase with hyphens, and one entry is
     * the fully qualified method name CameraCoordinatorManager.getShouldSupportMultipleDevicesCcf.
     * Normalizing a key before the check, such as upper-casing it or swapping hyphens for
     * underscores, would therefore miss those two entries. These keys never reach allDenylist, so
     * adding one here leaves that union unchanged.
     */
    public static final Set<String> configFlagNames = SetUtil.toSet(new String[]{
            "CAM_USE_CAMERA2",
            "CONTACT_BOOK_SYNC_ENABLED",
            "CONTACT_SYNC_USER_LEVEL_PERMISSION_GRANTED_DEVICE_LIST",
            "CUSTOM_AUTH_FSN_ENDPOINT",
            "ENABLE_NATIVE_INIT",
            "LEAK_CANARY_FOR_GOLD_ALPHA_BUILDS",
            "LEAK_CANARY_HEAPDUMP_DELAY_MS",
            "MOCK_CAMERA_VIDEO_PATH",
            "PLATFORM_COF_ENABLE_L10N_ISSUE_DETECTORS",
            "PLATFORM_COF_LOCALIZATION_OVERRIDE_LOCALE",
            "PLATFORM_COF_LOCALIZATION_PSEUDOLOCALE_ENABLED",
            "LOCALIZATION_RTL_PSEUDOLOCALE_ENABLED",
            "TEST_SM_CONFIG",
            "cof-gameday-crash-loop-testing",
            "AUTOMATION_TEST_CRASH_CONFIG",
            "SNAP_PRIORITY_QUEUE_CONFIG",
            "RECYCLE_BITMAP_IMMEDIATELY",
            "REGISTRATION_AGE_GATING_V2",
            "COMPLETABLE_SUBSCRIBE_SAFE_ALLOWLISTED",
            "REG_COMPLETION_PROMPT",
            "ACTIVATION_CORE_DUMMY_CONFIG",
            "ACTIVATION_CORE_DUMMY_CDN_CONFIG",
            "TOS_METADATA_LIST",
            "TOS_PROMPT_ACKED_VERSION",
            "USER_LEVEL_CONTACT_PERMISSION_DEPRECATED",
            "FRND_CONTACT_SYNC_DISABLED",
            "NATIVE_HOST_PREWARM",
            "ENABLE_THIRD_PARTY_ACCOUNTS",
            "AMAZON_HANDSHAKE_BACKEND_API_KEY",
            "AMAZON_HANDSHAKE_ENABLE_SOCIAL_DOMAIN",
            "AMAZON_HANDSHAKE_ENABLE_OLD_EXTERNAL_DOMAIN",
            "AMAZON_HANDSHAKE_TOP_LEVEL_DOMAINS",
            "AMAZON_HANDSHAKE_DOMAIN_PREFIXES",
            "AMAZON_HANDSHAKE_COOKIE_DOMAIN_PREFIXES",
            "AMAZON_SOCIAL_COOKIE_DOMAIN_VALUE_PREFIX",
            "ENABLE_UAH_AD_DEEPLINK",
            "ENABLE_UAH_COLLECTION_AD_DEEPLINK",
            "ENABLE_AD_CUSTOM_TAB_ELAPSED_REALTIME_CLOCK",
            "CUSTOM_TAB_EXTERNAL_BROWSER",
            "ENABLE_DUAL_CAMERA_MODE_TWEAK",
            "com.belrorix.camera.internal.hardware.cameraruntime.CameraCoordinatorManager.getShouldSupportMultipleDevicesCcf",
            "ENABLE_AUTO_PLAY_TILES_DEBUGGER",
            "DISABLE_TIMBER_LOGGING",
            "STRICTMODE_PENALTY",
            "NATIVE_CLIENT_LOG_LEVEL"
    });
}
