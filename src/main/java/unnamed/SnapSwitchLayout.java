/*
 * Vertical LinearLayout that inflates a layout containing a SnapSwitch, keeps a reference to that
 * switch and forwards its checked changes to a Kotlin function.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.belrorix.component.button.SnapSwitch;

public final class SnapSwitchLayout
		extends LinearLayout {
	public final SnapSwitch switchView;

	public SnapSwitchLayout(Context context) {
		this(context, null, 2, null);
	}

	public final void setCheckedChangeListener(Function1 function1) {
		CheckedChangeListener adapter = new CheckedChangeListener(function1);
		this.switchView.setOnCheckedChangeListener(adapter);
	}

	/**
	 * Kotlin default-arguments constructor: bit 2 in the mask means attributeSet was omitted, and
	 * it is replaced with null.
	 */
	public SnapSwitchLayout(Context context, AttributeSet attributeSet, int i, DefaultConstructorMarker marker) {
		this(context, (i & 2) != 0 ? null : attributeSet);
	}

	public SnapSwitchLayout(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		// 1 is LinearLayout.VERTICAL.
		setOrientation(1);
		// attachToRoot is true, so the inflated children become this layout's own children and
		// findViewById on this layout can find the switch.
		LayoutInflater.from(context).inflate(2131624075, this, true);
		this.switchView = (SnapSwitch) findViewById(2131428067);
	}
}
