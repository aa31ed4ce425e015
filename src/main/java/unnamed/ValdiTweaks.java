/*
 * Immutable bundle of runtime options, including JavaScript engine and stack limits, rendering
 * switches, image cache size, debug and test flags, timeouts, and platform workarounds. An
 * instance is built either with every value given, or through the mask constructor, which replaces
 * chosen arguments with defaults. The no-argument constructor takes that path with every bit set.
 * equals, hashCode and toString each walk all 30 fields in declaration order, so adding a field
 * means updating all three constructors and all three methods.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.belrorix.valdi.utils.ThreadQoS;
import com.dorberel.client.valdi_core.JavaScriptEngineType;

public final class ValdiTweaks {
 /**
  * Mask bit 0. equals compares it with !=, and hashCode calls its hashCode directly, so it has to
  * be non-null whenever the object is hashed.
  */
 public final JavaScriptEngineType javaScriptEngineType;
 /**
  * Mask bit 1, default 0; hashCode adds it as its raw int value.
  */
 public final int maxJsStackSize;
 /**
  * Mask bit 2, default 0; like the stack size, it enters the hash as a raw int.
  */
 public final int maxJsStackSizePercentToNative;
 /**
  * Mask bits 3 to 7 cover this flag and the four after it, and each of them defaults to false.
  */
 public final boolean disableBoxShadow;
 public final boolean disableAnimations;
 public final boolean disableSlowClipping;
 public final boolean useNativeHandlersManager;
 public final boolean forceDarkMode;
 /**
  * Mask bit 8, default 0. A long field that equals compares exactly and hashCode folds to an int.
  */
 public final long maxImageCacheSizeInBytes;
 /**
  * Mask bits 9 to 12 cover this flag and the next three, all of which default to false.
  */
 public final boolean enableSkia;
 public final boolean enableLeakTracker;
 public final boolean debugTouchEvents;
 public final boolean keepDebuggerServiceOnPause;
 /**
  * Mask bit 13, default null. The only boxed field, so equals compares it through
  * Checks.equalsNullable, hashCode counts null as 0, and toString prints null.
  */
 public final Long fatalExceptionSleepTimeBeforeRethrowing;
 /**
  * Mask bit 14, default false.
  */
 public final boolean disableLegacyMeasureBehavior;
 /**
  * Mask bit 15. Compared with != in equals and hashed directly, so it has to be non-null for
  * hashCode.
  */
 public final PlatformType renderBackend;
 /**
  * Mask bit 16, and each defaulted construction makes its own instance. equals compares it through
  * Checks.equalsNullable, but hashCode calls its hashCode directly, so it has to be non-null when
  * hashed. toString labels it snapDrawingOptions.
  */
 public final SnapDrawingOptions drawingOptions;
 /**
  * Mask bit 17. Compared with != and hashed directly, so it has to be non-null for hashCode.
  */
 public final ThreadQoS jsThreadQoS;
 /**
  * Mask bit 18, default false.
  */
 public final boolean isTestEnvironment;
 /**
  * Mask bit 19, default 0; added to the hash as a raw int.
  */
 public final int anrTimeoutMs;
 /**
  * Mask bits 20 and 21 cover this flag and the next one, and both default to false.
  */
 public final boolean enableKeychainEncryptorBypass;
 public final boolean enableHardwareLayerWorkaround;
 /**
  * Mask bit 22, default 0; added to the hash as a raw int.
  */
 public final int maxViewOperationsProcessingTimeMs;
 /**
  * Mask bit 23, default false.
  */
 public final boolean disableHitTestSyncDeadline;
 /**
  * Because of its true default, ValdiTweaks() leaves this flag set while every other flag is
  * false.
  */
 public final boolean enableTextAlignmentForRTL;
 /**
  * Mask bits 25 to 28 cover this flag and the next three, all defaulting to false.
  */
 public final boolean updatePointScaleOnResume;
 public final boolean disableTransformAwareHitTest;
 public final boolean editTextResetSelectionMatchesIos;
 public final boolean enableAccessibilityCustomViewVirtualIdFix;
 /**
  * Mask bit 29, the highest bit used. hashCode adds this field last without a final multiply by
  * 31, and toString closes the text after it.
  */
 public final boolean useLocaleLanguageTag;

 /**
  * The explicit arguments below are never used. The mask 1073741823, which is 0x3FFFFFFF, sets all
  * 30 low bits, so the mask constructor replaces every one of them with its default.
  */
 public ValdiTweaks() {
  this(null, 0, 0, false, false, false, false, false, 0L, false, false, false, false, null, false, null, null, null, false, 0, false, false, 0, false, false, false, false, false, false, false, 1073741823, null);
 }

 /**
  * Stores each argument as given, with no null or range checks. The mask constructor reaches this
  * one too. For example, mask 0x20003 arrives with AUTO, 0 and ThreadQoS.MAX in place of arguments
  * 0, 1 and 17, and every other argument passes through unchanged.
  */
 public ValdiTweaks(JavaScriptEngineType javaScriptEngineType, int maxJsStackSize, int maxJsStackSizePercentToNative, boolean disableBoxShadow, boolean disableAnimations, boolean disableSlowClipping, boolean useNativeHandlersManager, boolean forceDarkMode, long maxImageCacheSizeInBytes, boolean enableSkia, boolean enableLeakTracker, boolean debugTouchEvents, boolean keepDebuggerServiceOnPause, Long fatalExceptionSleepTimeBeforeRethrowing, boolean disableLegacyMeasureBehavior, PlatformType renderBackend, SnapDrawingOptions drawingOptions, ThreadQoS jsThreadQoS, boolean isTestEnvironment, int anrTimeoutMs, boolean enableKeychainEncryptorBypass, boolean enableHardwareLayerWorkaround, int maxViewOperationsProcessingTimeMs, boolean disableHitTestSyncDeadline, boolean enableTextAlignmentForRTL, boolean updatePointScaleOnResume, boolean disableTransformAwareHitTest, boolean editTextResetSelectionMatchesIos, boolean enableAccessibilityCustomViewVirtualIdFix, boolean useLocaleLanguageTag) {
  this.javaScriptEngineType = javaScriptEngineType;
  this.maxJsStackSize = maxJsStackSize;
  this.maxJsStackSizePercentToNative = maxJsStackSizePercentToNative;
  this.disableBoxShadow = disableBoxShadow;
  this.disableAnimations = disableAnimations;
  this.disableSlowClipping = disableSlowClipping;
  this.useNativeHandlersManager = useNativeHandlersManager;
  this.forceDarkMode = forceDarkMode;
  this.maxImageCacheSizeInBytes = maxImageCacheSizeInBytes;
  this.enableSkia = enableSkia;
  this.enableLeakTracker = enableLeakTracker;
  this.debugTouchEvents = debugTouchEvents;
  this.keepDebuggerServiceOnPause = keepDebuggerServiceOnPause;
  this.fatalExceptionSleepTimeBeforeRethrowing = fatalExceptionSleepTimeBeforeRethrowing;
  this.disableLegacyMeasureBehavior = disableLegacyMeasureBehavior;
  this.renderBackend = renderBackend;
  this.drawingOptions = drawingOptions;
  this.jsThreadQoS = jsThreadQoS;
  this.isTestEnvironment = isTestEnvironment;
  this.anrTimeoutMs = anrTimeoutMs;
  this.enableKeychainEncryptorBypass = enableKeychainEncryptorBypass;
  this.enableHardwareLayerWorkaround = enableHardwareLayerWorkaround;
  this.maxViewOperationsProcessingTimeMs = maxViewOperationsProcessingTimeMs;
  this.disableHitTestSyncDeadline = disableHitTestSyncDeadline;
  this.enableTextAlignmentForRTL = enableTextAlignmentForRTL;
  this.updatePointScaleOnResume = updatePointScaleOnResume;
  this.disableTransformAwareHitTest = disableTransformAwareHitTest;
  this.editTextResetSelectionMatchesIos = editTextResetSelectionMatchesIos;
  this.enableAccessibilityCustomViewVirtualIdFix = enableAccessibilityCustomViewVirtualIdFix;
  this.useLocaleLanguageTag = useLocaleLanguageTag;
 }

 // Each set bit of mask replaces the matching argument with its default value.
 public ValdiTweaks(JavaScriptEngineType javaScriptEngineType, int maxJsStackSize, int maxJsStackSizePercentToNative, boolean disableBoxShadow, boolean disableAnimations, boolean disableSlowClipping, boolean useNativeHandlersManager, boolean forceDarkMode, long maxImageCacheSizeInBytes, boolean enableSkia, boolean enableLeakTracker, boolean debugTouchEvents, boolean keepDebuggerServiceOnPause, Long fatalExceptionSleepTimeBeforeRethrowing, boolean disableLegacyMeasureBehavior, PlatformType renderBackend, SnapDrawingOptions drawingOptions, ThreadQoS jsThreadQoS, boolean isTestEnvironment, int anrTimeoutMs, boolean enableKeychainEncryptorBypass, boolean enableHardwareLayerWorkaround, int maxViewOperationsProcessingTimeMs, boolean disableHitTestSyncDeadline, boolean enableTextAlignmentForRTL, boolean updatePointScaleOnResume, boolean disableTransformAwareHitTest, boolean editTextResetSelectionMatchesIos, boolean enableAccessibilityCustomViewVirtualIdFix, boolean useLocaleLanguageTag, int mask, DefaultConstructorMarker marker) {
  // Bit n stands for the nth parameter, counting from 0. For example, 0x100 is bit 8,
  // maxImageCacheSizeInBytes, and 0x1000000 is bit 24, enableTextAlignmentForRTL. Non-trivial
  // defaults are JavaScriptEngineType.AUTO, PlatformType.DEFAULT and ThreadQoS.MAX.
  // enableTextAlignmentForRTL is the only boolean whose default is true. Each call with bit 16 set
  // builds a new SnapDrawingOptions. marker is never read.
  this((mask & 1) != 0 ? JavaScriptEngineType.AUTO : javaScriptEngineType,
    (mask & 2) != 0 ? 0 : maxJsStackSize,
    (mask & 4) != 0 ? 0 : maxJsStackSizePercentToNative,
    (mask & 8) != 0 ? false : disableBoxShadow,
    (mask & 0x10) != 0 ? false : disableAnimations,
    (mask & 0x20) != 0 ? false : disableSlowClipping,
    (mask & 0x40) != 0 ? false : useNativeHandlersManager,
    (mask & 0x80) != 0 ? false : forceDarkMode,
    (mask & 0x100) != 0 ? 0L : maxImageCacheSizeInBytes,
    (mask & 0x200) != 0 ? false : enableSkia,
    (mask & 0x400) != 0 ? false : enableLeakTracker,
    (mask & 0x800) != 0 ? false : debugTouchEvents,
    (mask & 0x1000) != 0 ? false : keepDebuggerServiceOnPause,
    (mask & 0x2000) != 0 ? null : fatalExceptionSleepTimeBeforeRethrowing,
    (mask & 0x4000) != 0 ? false : disableLegacyMeasureBehavior,
    (mask & 0x8000) != 0 ? PlatformType.DEFAULT : renderBackend,
    (mask & 0x10000) != 0 ? new SnapDrawingOptions(null, false, false, null, 15, null) : drawingOptions,
    (mask & 0x20000) != 0 ? ThreadQoS.MAX : jsThreadQoS,
    (mask & 0x40000) != 0 ? false : isTestEnvironment,
    (mask & 0x80000) != 0 ? 0 : anrTimeoutMs,
    (mask & 0x100000) != 0 ? false : enableKeychainEncryptorBypass,
    (mask & 0x200000) != 0 ? false : enableHardwareLayerWorkaround,
    (mask & 0x400000) != 0 ? 0 : maxViewOperationsProcessingTimeMs,
    (mask & 0x800000) != 0 ? false : disableHitTestSyncDeadline,
    (mask & 0x1000000) != 0 ? true : enableTextAlignmentForRTL,
    (mask & 0x2000000) != 0 ? false : updatePointScaleOnResume,
    (mask & 0x4000000) != 0 ? false : disableTransformAwareHitTest,
    (mask & 0x8000000) != 0 ? false : editTextResetSelectionMatchesIos,
    (mask & 0x10000000) != 0 ? false : enableAccessibilityCustomViewVirtualIdFix,
    (mask & 0x20000000) != 0 ? false : useLocaleLanguageTag);
 }

 /**
  * Checks every field in declaration order and returns false at the first difference. Two objects
  * from ValdiTweaks() hold separate SnapDrawingOptions instances, so they are equal only if
  * Checks.equalsNullable accepts that pair.
  */
 @Override
 public boolean equals(Object other) {
  if(this == other) {
   return true;
  }
  // The class is final, so this instanceof test accepts exactly ValdiTweaks objects, and null
  // fails it.
  if(!(other instanceof ValdiTweaks)) {
   return false;
  }
  if(this.javaScriptEngineType != ((ValdiTweaks)other).javaScriptEngineType) {
   return false;
  }
  if(this.maxJsStackSize != ((ValdiTweaks)other).maxJsStackSize) {
   return false;
  }
  if(this.maxJsStackSizePercentToNative != ((ValdiTweaks)other).maxJsStackSizePercentToNative) {
   return false;
  }
  if(this.disableBoxShadow != ((ValdiTweaks)other).disableBoxShadow) {
   return false;
  }
  if(this.disableAnimations != ((ValdiTweaks)other).disableAnimations) {
   return false;
  }
  if(this.disableSlowClipping != ((ValdiTweaks)other).disableSlowClipping) {
   return false;
  }
  if(this.useNativeHandlersManager != ((ValdiTweaks)other).useNativeHandlersManager) {
   return false;
  }
  if(this.forceDarkMode != ((ValdiTweaks)other).forceDarkMode) {
   return false;
  }
  if(this.maxImageCacheSizeInBytes != ((ValdiTweaks)other).maxImageCacheSizeInBytes) {
   return false;
  }
  if(this.enableSkia != ((ValdiTweaks)other).enableSkia) {
   return false;
  }
  if(this.enableLeakTracker != ((ValdiTweaks)other).enableLeakTracker) {
   return false;
  }
  if(this.debugTouchEvents != ((ValdiTweaks)other).debugTouchEvents) {
   return false;
  }
  if(this.keepDebuggerServiceOnPause != ((ValdiTweaks)other).keepDebuggerServiceOnPause) {
   return false;
  }
  // A boxed Long is not compared with != here, because != would compare references instead of
  // values.
  if(!Checks.equalsNullable(this.fatalExceptionSleepTimeBeforeRethrowing, ((ValdiTweaks)other).fatalExceptionSleepTimeBeforeRethrowing)) {
   return false;
  }
  if(this.disableLegacyMeasureBehavior != ((ValdiTweaks)other).disableLegacyMeasureBehavior) {
   return false;
  }
  if(this.renderBackend != ((ValdiTweaks)other).renderBackend) {
   return false;
  }
  if(!Checks.equalsNullable(this.drawingOptions, ((ValdiTweaks)other).drawingOptions)) {
   return false;
  }
  if(this.jsThreadQoS != ((ValdiTweaks)other).jsThreadQoS) {
   return false;
  }
  if(this.isTestEnvironment != ((ValdiTweaks)other).isTestEnvironment) {
   return false;
  }
  if(this.anrTimeoutMs != ((ValdiTweaks)other).anrTimeoutMs) {
   return false;
  }
  if(this.enableKeychainEncryptorBypass != ((ValdiTweaks)other).enableKeychainEncryptorBypass) {
   return false;
  }
  if(this.enableHardwareLayerWorkaround != ((ValdiTweaks)other).enableHardwareLayerWorkaround) {
   return false;
  }
  if(this.maxViewOperationsProcessingTimeMs != ((ValdiTweaks)other).maxViewOperationsProcessingTimeMs) {
   return false;
  }
  if(this.disableHitTestSyncDeadline != ((ValdiTweaks)other).disableHitTestSyncDeadline) {
   return false;
  }
  if(this.enableTextAlignmentForRTL != ((ValdiTweaks)other).enableTextAlignmentForRTL) {
   return false;
  }
  if(this.updatePointScaleOnResume != ((ValdiTweaks)other).updatePointScaleOnResume) {
   return false;
  }
  if(this.disableTransformAwareHitTest != ((ValdiTweaks)other).disableTransformAwareHitTest) {
   return false;
  }
  if(this.editTextResetSelectionMatchesIos != ((ValdiTweaks)other).editTextResetSelectionMatchesIos) {
   return false;
  }
  if(this.enableAccessibilityCustomViewVirtualIdFix != ((ValdiTweaks)other).enableAccessibilityCustomViewVirtualIdFix) {
   return false;
  }
  return this.useLocaleLanguageTag == ((ValdiTweaks)other).useLocaleLanguageTag;
 }

 /**
  * Starts from the engine type's hash, then for each following field multiplies the running value
  * by 31 and adds that field's hash, in the same order that equals checks them. int overflow wraps
  * silently, and equal field values always give equal results.
  */
 @Override
 public int hashCode() {
  // For example, an engine hash h with stack size 2 and percent 3 gives ((h*31+2)*31+3)*31 before
  // the first flag is added.
  int result = ((this.javaScriptEngineType.hashCode() * 31 + this.maxJsStackSize) * 31 + this.maxJsStackSizePercentToNative) * 31;
  result = (MiscUtils.hashBoolean(this.disableBoxShadow) + result) * 31;
  result = (MiscUtils.hashBoolean(this.disableAnimations) + result) * 31;
  result = (MiscUtils.hashBoolean(this.disableSlowClipping) + result) * 31;
  result = (MiscUtils.hashBoolean(this.useNativeHandlersManager) + result) * 31;
  result = (MiscUtils.hashBoolean(this.forceDarkMode) + result) * 31;
  long cacheSize = this.maxImageCacheSizeInBytes;
  // The long is folded by XORing its high and low 32 bits, as Long.hashCode does. For example,
  // 4294967297 (0x100000001) folds to 0, the same as a size of 0. The inner *31 moves past the
  // cache size term before enableSkia is added.
  result = (MiscUtils.hashBoolean(this.enableSkia) + (result + (int)(cacheSize ^ cacheSize >>> 32)) * 31) * 31;
  result = (MiscUtils.hashBoolean(this.enableLeakTracker) + result) * 31;
  result = (MiscUtils.hashBoolean(this.debugTouchEvents) + result) * 31;
  result = (MiscUtils.hashBoolean(this.keepDebuggerServiceOnPause) + result) * 31;
  Long sleepTime = this.fatalExceptionSleepTimeBeforeRethrowing;
  // A null sleep time adds 0, while a non-null one adds Long.hashCode of its value.
  result = (result + (sleepTime == null ? 0 : sleepTime.hashCode())) * 31;
  result = (MiscUtils.hashBoolean(this.disableLegacyMeasureBehavior) + result) * 31;
  result = (this.renderBackend.hashCode() + result) * 31;
  result = (this.drawingOptions.hashCode() + result) * 31;
  result = (this.jsThreadQoS.hashCode() + result) * 31;
  // anrTimeoutMs is added between isTestEnvironment and enableKeychainEncryptorBypass with its own
  // multiply by 31.
  result = ((MiscUtils.hashBoolean(this.isTestEnvironment) + result) * 31 + this.anrTimeoutMs) * 31;
  result = (MiscUtils.hashBoolean(this.enableKeychainEncryptorBypass) + result) * 31;
  result = ((MiscUtils.hashBoolean(this.enableHardwareLayerWorkaround) + result) * 31 + this.maxViewOperationsProcessingTimeMs) * 31;
  result = (MiscUtils.hashBoolean(this.disableHitTestSyncDeadline) + result) * 31;
  result = (MiscUtils.hashBoolean(this.enableTextAlignmentForRTL) + result) * 31;
  result = (MiscUtils.hashBoolean(this.updatePointScaleOnResume) + result) * 31;
  result = (MiscUtils.hashBoolean(this.disableTransformAwareHitTest) + result) * 31;
  result = (MiscUtils.hashBoolean(this.editTextResetSelectionMatchesIos) + result) * 31;
  result = (MiscUtils.hashBoolean(this.enableAccessibilityCustomViewVirtualIdFix) + result) * 31;
  // The last term is added with no trailing multiply by 31.
  return MiscUtils.hashBoolean(this.useLocaleLanguageTag) + result;
 }

 /**
  * Writes every field as name=value, in declaration order, inside ValdiTweaks(...); a null sleep
  * time prints as null.
  */
 @Override
 public String toString() {
  StringBuilder builder = new StringBuilder("ValdiTweaks(javaScriptEngineType=");
  builder.append(this.javaScriptEngineType);
  builder.append(", maxJsStackSize=");
  builder.append(this.maxJsStackSize);
  builder.append(", maxJsStackSizePercentToNative=");
  builder.append(this.maxJsStackSizePercentToNative);
  builder.append(", disableBoxShadow=");
  builder.append(this.disableBoxShadow);
  builder.append(", disableAnimations=");
  builder.append(this.disableAnimations);
  builder.append(", disableSlowClipping=");
  builder.append(this.disableSlowClipping);
  builder.append(", useNativeHandlersManager=");
  builder.append(this.useNativeHandlersManager);
  builder.append(", forceDarkMode=");
  builder.append(this.forceDarkMode);
  builder.append(", maxImageCacheSizeInBytes=");
  builder.append(this.maxImageCacheSizeInBytes);
  builder.append(", enableSkia=");
  builder.append(this.enableSkia);
  builder.append(", enableLeakTracker=");
  builder.append(this.enableLeakTracker);
  builder.append(", debugTouchEvents=");
  builder.append(this.debugTouchEvents);
  builder.append(", keepDebuggerServiceOnPause=");
  builder.append(this.keepDebuggerServiceOnPause);
  builder.append(", fatalExceptionSleepTimeBeforeRethrowing=");
  builder.append(this.fatalExceptionSleepTimeBeforeRethrowing);
  builder.append(", disableLegacyMeasureBehavior=");
  builder.append(this.disableLegacyMeasureBehavior);
  builder.append(", renderBackend=");
  builder.append(this.renderBackend);
  builder.append(", snapDrawingOptions=");
  builder.append(this.drawingOptions);
  builder.append(", jsThreadQoS=");
  builder.append(this.jsThreadQoS);
  builder.append(", isTestEnvironment=");
  builder.append(this.isTestEnvironment);
  builder.append(", anrTimeoutMs=");
  builder.append(this.anrTimeoutMs);
  builder.append(", enableKeychainEncryptorBypass=");
  builder.append(this.enableKeychainEncryptorBypass);
  builder.append(", enableHardwareLayerWorkaround=");
  builder.append(this.enableHardwareLayerWorkaround);
  builder.append(", maxViewOperationsProcessingTimeMs=");
  builder.append(this.maxViewOperationsProcessingTimeMs);
  builder.append(", disableHitTestSyncDeadline=");
  builder.append(this.disableHitTestSyncDeadline);
  builder.append(", enableTextAlignmentForRTL=");
  builder.append(this.enableTextAlignmentForRTL);
  builder.append(", updatePointScaleOnResume=");
  builder.append(this.updatePointScaleOnResume);
  builder.append(", disableTransformAwareHitTest=");
  builder.append(this.disableTransformAwareHitTest);
  builder.append(", editTextResetSelectionMatchesIos=");
  builder.append(this.editTextResetSelectionMatchesIos);
  builder.append(", enableAccessibilityCustomViewVirtualIdFix=");
  builder.append(this.enableAccessibilityCustomViewVirtualIdFix);
  builder.append(", useLocaleLanguageTag=");
  // The last flag and the closing parenthesis go to StringBuilders.finishWith, and its result is
  // returned as the text.
  return StringBuilders.finishWith(builder, this.useLocaleLanguageTag, ")");
 }
}
