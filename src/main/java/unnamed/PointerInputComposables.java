/*
 * Draws styled text through PointerInputLayouts.Layout inside a restartable composition group,
 * with a suspending pointer-input element chained after the caller's modifier. When the composer
 * says the group must run, it reuses remembered values and rebuilds the gesture handler only for a
 * changed pointer callback; otherwise it skips the group. Either way it records the call's
 * arguments in a ZipFunction2 as the restart scope's updater.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class PointerInputComposables {
    public static final void ApplyPointerInput(StyledText annotatedString, Modifier modifier, TextStyleHolder textStyleHolder, boolean flag, int count, int index, Callback callback, Callback pointerCallback, UiComposer composer, int changed) {
        UiComposerImpl startRestartGroup = composer.startRestartGroup(-246609449);
        // Each tracked argument adds one of two bits depending on whether the composer reports it
        // changed; the result is merged with the caller's bits and a fixed constant that later
        // masks test.
        int flags = changed | (startRestartGroup.changed(annotatedString) ? 4 : 2) | (startRestartGroup.changed(modifier) ? 32 : 16) | (startRestartGroup.changed(textStyleHolder) ? 256 : 128) | 0x1b6c00
                | (startRestartGroup.changedInstance(pointerCallback) ? 8388608 : 4194304);
        Callback resultCallback;
        if (startRestartGroup.shouldExecute(flags & 1, (flags & 4793491) != 4793490)) {
            ComposeConstants.INSTANCE.getClass();
            count = ComposeConstants.DEFAULT_COUNT;
            // Remembered values are read without keys, so they are matched by call order; the four
            // reads must keep their order and all run on every execution.
            Object rememberedValue = startRestartGroup.rememberedValue();
            UiComposer.Constants.getClass();
            Object empty = UiComposer.Companion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new ValueMapper2(11);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            resultCallback = (Callback) rememberedValue;
            LocalKey localHandler = CompositionLocals.LocalHandler;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.create(null);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            StateHolder state = (StateHolder) rememberedValue2;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The pointer handler is rebuilt when the pointer callback changed.
            boolean callbackChanged = (flags & 29360128) == 8388608;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (callbackChanged || rememberedValue3 == empty) {
                rememberedValue3 = new PointerGestureHandler(state, pointerCallback);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue3;
            PointerInputFactory pointerInputFactory = PointerInputDefaults.factory;
            SuspendPointerInputElement suspendPointerInputElement = new SuspendPointerInputElement(pointerCallback, null, null, handler, 6, null);
            modifierCompanion.getClass();
            Modifier then = modifier.then(suspendPointerInputElement);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (rememberedValue4 == empty) {
                // Created only on the first run, capturing the remembered state and mapper.
                PointerInputBlock pointerInputBlock = new PointerInputBlock(0);
                rememberedValue4 = pointerInputBlock;
                pointerInputBlock.scope = state;
                pointerInputBlock.fourth = resultCallback;
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            PointerInputLayouts.Layout(annotatedString, then, textStyleHolder, (Callback) rememberedValue4, count, 0, null, startRestartGroup, 0xe38e & flags | 0x1b0000);
            // These overwrite the caller's flag and index, and count was already reset to the
            // default, so the restart block records these values instead of the caller's.
            flag = true;
            index = Integer.MAX_VALUE;
        } else {
            // Skipping keeps every incoming argument, including callback, for the restart block.
            startRestartGroup.skipToGroupEnd();
            resultCallback = callback;
        }
        RestartScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            ZipFunction2 block = new ZipFunction2();
            block.first = annotatedString;
            block.second = modifier;
            block.third = textStyleHolder;
            block.flag = flag;
            block.count = count;
            block.index = index;
            block.fourth = resultCallback;
            block.fifth = pointerCallback;
            endRestartGroup.updater = block;
        }
    }
}
