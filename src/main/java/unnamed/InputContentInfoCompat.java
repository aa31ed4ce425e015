/*
 * Chooses an implementation by platform level when built from a content URI, description and link
 * URI. From API 25 (N_MR1) on it uses an Api25Impl, which constructs the framework
 * InputContentInfo; below that it uses a BaseImpl. The static wrap method adapts an already
 * existing framework object instead.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoCompat {
    public Impl impl;

    public interface Impl {
    }

    public static final class BaseImpl implements Impl {
        public BaseImpl(Uri contentUri, ClipDescription description, Uri linkUri) {
        }
    }

    public static final class Api25Impl implements Impl {
        public Api25Impl(Object inputContentInfo) {
            InputContentInfo info = (InputContentInfo) inputContentInfo;
        }

        public Api25Impl(Uri contentUri, ClipDescription description, Uri linkUri) {
            new InputContentInfo(contentUri, description, linkUri);
        }
    }

    public InputContentInfoCompat(Uri contentUri, ClipDescription description, Uri linkUri) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            this.impl = new Api25Impl(contentUri, description, linkUri);
            return;
        }
        this.impl = new BaseImpl(contentUri, description, linkUri);
    }

    /**
     * Returns null for a null argument or below API 25, where the framework InputContentInfo type
     * is not available. Otherwise the argument is cast to InputContentInfo.
     */
    public static InputContentInfoCompat wrap(Object inputContentInfo) {
        if (inputContentInfo == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return null;
        }
        return new InputContentInfoCompat(new Api25Impl(inputContentInfo));
    }

    private InputContentInfoCompat(Impl impl) {
        this.impl = impl;
    }
}
