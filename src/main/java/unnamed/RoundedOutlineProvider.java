package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class RoundedOutlineProvider extends ViewOutlineProvider {
	public final float radius;

	public RoundedOutlineProvider(float radius) {
		this.radius = radius;
	}

	@Override
	public void getOutline(View view, Outline _outline) {
		int limit = Math.min(view.getHeight(), view.getWidth());
		float size = (float)limit;
		float _radius = Math.min(this.radius, 0.5F * size);
		// The outline extends below the view so that only the top corners are rounded.
		_outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + (int)_radius, _radius);
	}
}
