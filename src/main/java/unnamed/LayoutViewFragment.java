package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A bottom sheet that shows one layout, such as the lens insights' info sheet. The layout id rides
 * in the arguments, so the sheet comes back with it when the fragment is recreated.
 */
public final class LayoutViewFragment extends BottomSheetDialogFragment {
    private static final String ARG_LAYOUT = "arg_layout";

    public LayoutViewFragment() {
    }

    public LayoutViewFragment(int layoutRes) {
        Bundle arguments = new Bundle();
        arguments.putInt(ARG_LAYOUT, layoutRes);
        setArguments(arguments);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(requireArguments().getInt(ARG_LAYOUT), container, false);
    }
}
