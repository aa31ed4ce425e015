/*
 * On dismissal of the mode selector sheet, restores the index captured at construction through
 * selectOption, but only when the shared ref was not set to true, the fragment's selectedOptionId
 * differs from that index, and getFragmentManager() is non-null. modeSelectorSheet is set to null
 * in every case.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.content.DialogInterface;

import unnamed.MutableRef;

final class RecordFragmentDismissListener implements DialogInterface.OnDismissListener {
    public final MutableRef state;
    public final RecordFragment fragment;
    public final int selectedIndex;

    public RecordFragmentDismissListener(MutableRef ref, RecordFragment recordFragment, int i) {
        this.state = ref;
        this.fragment = recordFragment;
        this.selectedIndex = i;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        if (!this.state.value && this.fragment.selectedOptionId != this.selectedIndex && this.fragment.getFragmentManager() != null) {
            RecordFragment.selectOption(this.fragment, this.selectedIndex);
        }
        this.fragment.modeSelectorSheet = null;
    }
}
