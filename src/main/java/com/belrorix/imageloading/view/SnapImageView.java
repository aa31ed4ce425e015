package com.belrorix.imageloading.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The app's image view: the view that image binders (ImageViewBinder) and tiles show their
 * pictures in.
 */
public class SnapImageView extends AppCompatImageView {
    public SnapImageView(Context context) {
        super(context);
    }

    public SnapImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
