/*
 * A ViewGroup that hosts at most one content view, places it at explicit bounds, clips it to a
 * path and draws it through a transform matrix. applyState is the single entry point for this
 * state: it replaces the matrix and the clip path (decoded from a float command array) when asked,
 * sets the content alpha and stores new bounds. When the bounds change while no layout is pending,
 * it lays out the child at once. onRecord sets the layout mode, and onClear resets all state and
 * detaches the child. While layoutMode is 0 the view neither measures nor lays out the child
 * itself.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.view.View;
import android.view.ViewGroup;

import com.belrorix.valdi.exceptions.ValdiFatalException;

public final class ClippedContainerView extends ViewGroup implements ReplayListener {
    public final Path clipPath = new Path();
    public final Matrix transformMatrix = new Matrix();
    public int left;
    public int top;
    public int right;
    public int bottom;
    /**
     * Set by onRecord; 0, the value after onClear, stops this view from measuring or laying out
     * its child.
     */
    public int layoutMode;
    /**
     * Set on every applyState call; onClear clears it but then calls applyState, which sets it
     * back to true.
     */
    public boolean layoutApplied;

    public ClippedContainerView(Context context) {
        super(context);
    }

    @Override
    public final void onRecord(int i, SurfaceCallback output) {
        this.layoutMode = i;
    }

    public final View getContentView() {
        // Only a single child counts as content; with zero or several children this returns null
        // and every content step is skipped.
        if (getChildCount() == 1) {
            return getChildAt(0);
        }
        return null;
    }

    @Override
    public final void onClear() {
        this.layoutMode = 0;
        this.layoutApplied = false;

        // Resets through applyState: zero bounds, full alpha, identity matrix and an empty clip
        // path, with both update flags true so the matrix and clip are actually cleared.
        applyState(0, 0, 0, 0, 1.0F, null, true, null, true);
        View contentView = this.getContentView();

        if (contentView != null) {
            // removeViewInLayout detaches the child without requesting a new layout pass.
            this.removeViewInLayout(contentView);
        }
    }

    public final void measureContent() {
        View contentView = this.getContentView();

        if (contentView == null) {
            return;
        }

        // 1073741824 is MeasureSpec.EXACTLY, so the child gets exactly the stored width and
        // height; bounds 10..110 by 0..50 measure it at 100 by 50.
        contentView.measure(View.MeasureSpec.makeMeasureSpec(this.right - this.left, 1073741824), View.MeasureSpec.makeMeasureSpec(this.bottom - this.top, 1073741824));
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        Path clipPath = this.clipPath;

        // An empty path means no clip; clipping to it would hide everything.
        if (!clipPath.isEmpty()) {
            canvas.clipPath(clipPath);
        }

        Matrix transformMatrix = this.transformMatrix;
        // The clip is applied before the matrix, so it stays in this view's coordinates while the
        // children draw through the transform.
        canvas.concat(transformMatrix);

        super.dispatchDraw(canvas);
    }

    /**
     * isMatrix and isClip choose whether the matrix and clip path are replaced; when false the old
     * ones stay. Alpha reaches the content on every call. Bounds are stored only when they differ,
     * and the child is laid out at once only when no layout is requested and layoutMode is
     * non-zero; otherwise onLayout places it later.
     */
    public final void applyState(int left, int top, int right, int bottom, float alpha, float[] transformData, boolean isMatrix, float[] pathData, boolean isClip) {
        this.layoutApplied = true;

        if (isMatrix) {
            Matrix transformMatrix = this.transformMatrix;

            if (transformData != null) {
                // setValues takes nine values in row-major order; a null array resets to identity.
                transformMatrix.setValues(transformData);
            } else {
                transformMatrix.reset();
            }

            this.invalidate();
        }

        View contentView = this.getContentView();
        if (contentView != null) {
            contentView.setAlpha(alpha);
        }

        if (isClip) {
            Path clipPath = this.clipPath;
            clipPath.reset();

            if (pathData != null) {
                Holder2 registry = Holder2.instance;
                registry.getClass();
                int position = 0;

                // Each component is a command (1 move, 2 line, 3 quad, 4 cubic, 7 close) followed by its coordinates
                while (position < pathData.length) {
                    // For example [1, 0, 0, 2, 10, 0, 7] moves to (0,0), draws a line to (10,0)
                    // and closes, reading commands at positions 0, 3 and 6.
                    float token = pathData[position];
                    int next = position + 1;

                    if (token == 1.0F) {
                        clipPath.moveTo(pathData[next], pathData[position + 2]);
                        position += 3;
                    } else {
                        if (token == 2.0F) {
                            clipPath.lineTo(pathData[next], pathData[position + 2]);
                            position += 3;
                        } else {
                            if (token == 3.0F) {
                                clipPath.quadTo(pathData[next], pathData[position + 2], pathData[position + 3], pathData[position + 4]);
                                position += 5;
                            } else {
                                if (token == 4.0F) {
                                    clipPath.cubicTo(pathData[next], pathData[position + 2], pathData[position + 3], pathData[position + 4], pathData[position + 5], pathData[position + 6]);
                                    position += 7;
                                } else {
                                    if (token != 7.0F) {
                                        // An unknown command aborts with the clip path only partly
                                        // built; a command whose coordinates run past the array
                                        // end throws ArrayIndexOutOfBoundsException instead.
                                        throw new ValdiFatalException("Invalid Path component " + token, null, 2, null);
                                    }
                                    clipPath.close();
                                    // close takes no coordinates, so only the command itself is
                                    // consumed.
                                    position = next;
                                }
                            }
                        }
                    }
                }
            }

            this.invalidate();
        }

        if (left != this.left || top != this.top || right != this.right || bottom != this.bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;

            // When a layout pass is already pending, onLayout will place the child at the new
            // bounds, so the direct layout is skipped.
            if (!this.isLayoutRequested() && this.layoutApplied && this.layoutMode != 0) {
                this.measureContent();
                View laidOutView = this.getContentView();

                if (laidOutView != null) {
                    laidOutView.layout(this.left, this.top, this.right, this.bottom);
                }
            }
        }
    }

    @Override
    public final boolean hasOverlappingRendering() {
        // Returning false lets the framework apply alpha without an offscreen buffer.
        return false;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (this.layoutApplied) {
            if (this.layoutMode == 0) {
                return;
            }

            View view = this.getContentView();

            if (view == null) {
                return;
            }

            // The child is placed at the bounds stored by applyState, not at the ones the parent
            // passes in.
            view.layout(this.left, this.top, this.right, this.bottom);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This view always takes the full sizes in the parent's specs, whatever their modes.
        this.setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), View.MeasureSpec.getSize(heightMeasureSpec));

        if (this.layoutApplied && this.layoutMode != 0) {
            this.measureContent();
        }
    }
}
