/*
 * Touch handler that feeds each event to a lazily created scale gesture detector before the base
 * handler, and reports whether a scale is in progress.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

public class ScaleAwareTouchView extends GestureTouchHandler {
    
    public ScaleGestureDetector scaleDetector;
    public final Context context;
    
    public ScaleAwareTouchView(Context context) {
        super(context);
        this.context = context;
    }
    
    @Override
    public boolean handleTouchEvent(MotionEvent ev) {
        try{
            if (scaleDetector == null){
                // Created on first use; both methods share this detector.
                scaleDetector = new ScaleGestureDetector(context, new ScaleListenerAdapter(this));
            }
            scaleDetector.onTouchEvent(ev);
            return super.handleTouchEvent(ev);
        }catch (IllegalArgumentException e){
            // An IllegalArgumentException from either handler is swallowed and the event is
            // reported as handled.
            return true;
        }
    }
    
    public boolean isScaleInProgress(){
        if (scaleDetector == null){
            scaleDetector = new ScaleGestureDetector(context, new ScaleListenerAdapter(this));
        }
        return scaleDetector.isInProgress();
    }
}
