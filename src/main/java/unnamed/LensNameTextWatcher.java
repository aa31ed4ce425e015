/*
 * Passes the lens name field's full text after each change to setName on what the publish
 * fragment's getDisposable returns; the other two callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.belrorix.lensstudio.homepage.publish.PublishFragment;

/**
 * Hands each edit of the lens name field to the publish controller.
 */
public final class LensNameTextWatcher implements TextWatcher {
    public final PublishFragment fragment;

    public LensNameTextWatcher(PublishFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Runs once per edit with the whole current text, so typing "ab" sends "a" and then "ab".
        this.fragment.getDisposable().setName(s.toString());
    }
}
