/*
 * A frame layout whose constructors all chain to the three-argument one with defStyle 0, which
 * inflates its child layout into itself through the system layout inflater service. It then looks
 * up a text view and an image view and reads the configured layout direction. A static initializer
 * creates one Companion instance when the class loads.
 */
package com.belrorix.ui.view.scrollbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.Constants6;

public final class SnapScrollBarIndicator extends FrameLayout {
    static {
        new Companion((Constants6)null);
    }

    
    public SnapScrollBarIndicator(final Context context) {
        this(context, (AttributeSet)null);
    }

    
    public SnapScrollBarIndicator(final Context context, final AttributeSet set) {
        this(context, set, 0);
    }

    
    public SnapScrollBarIndicator(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE, so the cast to
        // LayoutInflater below holds.
        final Object systemService = this.getContext().getSystemService("layout_inflater");
        ((LayoutInflater)systemService).inflate(2131624174, this);
        final View viewById = this.findViewById(2131428446);
        final TextView textView = (TextView)viewById;
        final View viewById2 = this.findViewById(2131428447);
        final ImageView imageView = (ImageView)viewById2;
        this.getResources().getConfiguration().getLayoutDirection();
    }

    public static final class Companion
    {
        public Companion(final Constants6 marker) {
            this();
        }

        private Companion() {
        }
    }
}
