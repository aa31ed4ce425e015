/*
 * Wraps a RenderNode as a RenderLayer. drawInto records content by temporarily pointing the shared
 * canvas holder at the node's recording canvas, and draw replays that recording onto an Android
 * canvas. Most transform and clip setters forward straight to helper classes. blendMode,
 * ambientShadowColor and colorFilter are stored here, and each of their setters calls
 * updateLayerProperties, which chooses the compositing state applied through applyLayerState.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.os.Build;

import androidx.compose.ui.platform.AndroidComposeView;

/**
 * 基于RenderNode的RenderLayer实现
 */
public final class RenderNodeLayer implements RenderLayer
{

    /**
     * The single node that every getter, setter and draw call acts on. It is created during field
     * initialization, before the constructor body runs.
     */
    public final RenderNode renderNode = RenderNodeCompat.createComposeNode();

    /**
     * Compared against e.c and e.d when the layer state is chosen; it starts at 0.
     */
    public int blendMode;

    /**
     * Holds the value from setAmbientTint. Any value other than c.e forces the e.c layer state.
     */
    public int ambientShadowColor;

    /**
     * A non-null filter forces the e.c layer state in updateLayerProperties.
     */
    public androidx.compose.ui.graphics.d colorFilter;

    /**
     * Created lazily by the first setColorFilter or setAmbientTint call and then reused. Until
     * then, applyLayerState passes null shadow colors on the e.c path.
     */
    public androidx.compose.ui.graphics.b shadowColors;

    public RenderNodeLayer(AndroidComposeView ownerView)
    {
        // 初始化默认值
        blendMode = 0;
        // Starts at c.e, so with no tint set this field alone does not force the e.c state.
        ambientShadowColor = androidx.compose.ui.graphics.c.e;
    }

    @Override
    public final boolean getClipToOutline()
    {
        return renderNode.getClipToOutline();
    }

    @Override
    public final boolean getClipToBounds()
    {
        return renderNode.getClipToBounds();
    }

    @Override
    public final void drawInto(DrawTarget drawTarget, LayerPath clipPathData, DrawCallback drawBlock)
    {
        // 开始录制到RenderNode
        final RecordingCanvas recordingCanvas = renderNode.beginRecording();

        // 保存原始画布并替换为RenderNode的画布
        final LayerCanvas canvasHolder = drawTarget.canvasHolder;
        final Canvas originalCanvas = canvasHolder.canvas;
        // drawBlock draws only through canvasHolder, so swapping its canvas is what redirects the
        // drawing. The original canvas is put back before recording ends, so later draws on the
        // holder reach the real canvas again.
        canvasHolder.canvas = recordingCanvas;

        // 如果有裁剪路径，应用它
        if (clipPathData != null)
        {
            // save and restore bracket the clip so it limits only drawBlock's content, not later
            // drawing through the same holder.
            canvasHolder.save();
            ClipPaths.clipPath(canvasHolder, clipPathData);
        }
        ((LayerContentDrawer) drawBlock).draw(canvasHolder);
        if (clipPathData != null)
        {
            canvasHolder.restore();
        }

        // 恢复原始画布
        drawTarget.canvasHolder.canvas = originalCanvas;
        // 结束录制
        renderNode.endRecording();
    }

    @Override
    public final void draw(Canvas androidCanvas)
    {
        // Replays the last recorded display list; drawBlock is not run again.
        androidCanvas.drawRenderNode(renderNode);
    }

    /**
     * Passes the stored blendMode to applyLayerState only when it differs from e.c,
     * ambientShadowColor still equals c.e, and colorFilter is null; otherwise it passes e.c. For
     * example, after setAmbientTint with any color other than c.e, e.c is used whatever blendMode
     * holds.
     */
    public final void updateLayerProperties()
    {
        final int blendMode = this.blendMode;
        final int forcedMode = androidx.compose.ui.graphics.e.c;
        if (blendMode != forcedMode
                && ambientShadowColor == androidx.compose.ui.graphics.c.e
                && colorFilter == null)
        {
            applyLayerState(renderNode, blendMode);
            return;
        }
        applyLayerState(renderNode, forcedMode);
    }

    @Override
    public final void setAlpha(float alpha)
    {
        RenderNodeSetters.setAlpha(renderNode, alpha);
    }

    @Override
    public final void setTranslationX(float translationX)
    {
        RenderNodeSetters.setTranslationX(renderNode, translationX);
    }

    @Override
    public final void setTranslationY(float translationY)
    {
        RenderNodeSetters.setTranslationY(renderNode, translationY);
    }

    @Override
    public final void setRotationX(float rotationX)
    {
        RenderNodeSetters.setRotationX(renderNode, rotationX);
    }

    @Override
    public final void setRotationY(float rotationY)
    {
        RenderNodeSetters.setRotationY(renderNode, rotationY);
    }

    @Override
    public final void setRotationZ(float rotationZ)
    {
        RenderNodeSetters.setRotationZ(renderNode, rotationZ);
    }

    @Override
    public final void setScaleX(float scaleX)
    {
        RenderNodeSetters.setScaleX(renderNode, scaleX);
    }

    @Override
    public final void setScaleY(float scaleY)
    {
        RenderNodeSetters.setScaleY(renderNode, scaleY);
    }

    @Override
    public final void setClipToBounds(boolean clipToBounds)
    {
        RenderNodeSetters.setClipToBounds(renderNode, clipToBounds);
    }

    @Override
    public final void setClipToOutline(boolean clipToOutline)
    {
        RenderEffectSetters.setClipToOutline(renderNode, clipToOutline);
    }

    @Override
    public final void setCameraDistance(float distance)
    {
        RenderEffectSetters.setCameraDistance(renderNode, distance);
    }

    @Override
    public final int getWidth()
    {
        return renderNode.getWidth();
    }

    @Override
    public final int getHeight()
    {
        return renderNode.getHeight();
    }

    @Override
    public final float getAlpha()
    {
        return renderNode.getAlpha();
    }

    @Override
    public final float getElevation()
    {
        return renderNode.getElevation();
    }

    @Override
    public final int getBottom()
    {
        return renderNode.getBottom();
    }

    @Override
    public final int getLeft()
    {
        return renderNode.getLeft();
    }

    @Override
    public final int getRight()
    {
        return renderNode.getRight();
    }

    @Override
    public final int getTop()
    {
        return renderNode.getTop();
    }

    @Override
    public final boolean setPosition(int left, int top, int right, int bottom)
    {
        // The return value reports whether the node's bounds actually changed.
        return renderNode.setPosition(left, top, right, bottom);
    }

    @Override
    public final boolean hasDisplayList()
    {
        return renderNode.hasDisplayList();
    }

    @Override
    public final boolean hasOverlappingRendering()
    {
        return renderNode.hasOverlappingRendering();
    }

    @Override
    public final void discardDisplayList()
    {
        renderNode.discardDisplayList();
    }

    @Override
    public final void setPivotX(float pivotX)
    {
        RenderEffectSetters.setPivotX(renderNode, pivotX);
    }

    @Override
    public final void setPivotY(float pivotY)
    {
        RenderNodeSetters.setPivotY(renderNode, pivotY);
    }

    @Override
    public final void setElevation(float elevation)
    {
        RenderNodeSetters.setElevation(renderNode, elevation);
    }

    @Override
    public final void setBlendMode(int blendMode)
    {
        // The state is stored first and then re-evaluated, so the effective state can still be e.c
        // while a tint or filter is active.
        this.blendMode = blendMode;
        updateLayerProperties();
    }

    @Override
    public final void setColorFilter(androidx.compose.ui.graphics.d colorFilter)
    {
        // Both the field and shadowColors are updated before updateLayerProperties runs, because
        // it reads colorFilter and, on the e.c path, shadowColors.
        this.colorFilter = colorFilter;
        androidx.compose.ui.graphics.b colors = shadowColors;
        if (colors == null)
        {
            colors = new androidx.compose.ui.graphics.b();
            shadowColors = colors;
        }
        colors.g(colorFilter);
        updateLayerProperties();
    }

    @Override
    public final void setAmbientTint(int ambientShadowColor)
    {
        // Unlike setAmbientShadowColor, this changes the value checked by updateLayerProperties,
        // so a tint can change the layer state.
        this.ambientShadowColor = ambientShadowColor;
        androidx.compose.ui.graphics.b colors = shadowColors;
        if (colors == null)
        {
            colors = new androidx.compose.ui.graphics.b();
            shadowColors = colors;
        }
        colors.e(ambientShadowColor);
        updateLayerProperties();
    }

    @Override
    public final void setSpotShadowColor(int spotShadowColor)
    {
        renderNode.setSpotShadowColor(spotShadowColor);
    }

    @Override
    public final void setAmbientShadowColor(int ambientShadowColor)
    {
        // Writes directly to the node and does not re-evaluate the layer state.
        renderNode.setAmbientShadowColor(ambientShadowColor);
    }

    @Override
    public final void setLayerType(int layerType)
    {
        RenderNodeSetters.setLayerType(renderNode, layerType);
    }

    @Override
    public final void setCompositingStrategy(int compositingStrategy)
    {
        RenderNodeSetters.setCompositingStrategy(renderNode, compositingStrategy);
    }

    @Override
    public final void getMatrix(Matrix matrix)
    {
        renderNode.getMatrix(matrix);
    }

    @Override
    public final void setOutline(Outline outline)
    {
        RenderEffectSetters.setOutline(renderNode, outline);
    }

    /**
     * Has three outcomes. e.c applies shadowColors.a_4 (or null) and resets the layer paint. e.d
     * disables the compositing layer and sets the default blend mode. Any other value disables the
     * compositing layer and resets the paint.
     */
    public final void applyLayerState(RenderNode renderNode, int blendMode)
    {
        if (blendMode == androidx.compose.ui.graphics.e.c)
        {
            final androidx.compose.ui.graphics.b b = shadowColors;
            RenderNodeSetters.setShadowColors(renderNode, b != null ? b.a_4 : null);
            RenderNodeSetters.resetLayerPaint(renderNode);
            return;
        }
        if (blendMode == androidx.compose.ui.graphics.e.d)
        {
            RenderNodeCompat.disableCompositingLayer(renderNode);
            RenderNodeSetters.setDefaultBlendMode(renderNode);
            return;
        }

        RenderNodeCompat.disableCompositingLayer(renderNode);
        RenderNodeSetters.resetLayerPaint(renderNode);
    }

    @Override
    public final void setRenderEffect(RenderEffectWrapper renderEffect)
    {
        // Below API 31 (S) nothing happens, so render effects are ignored on those devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
        {
            RenderEffect androidRenderEffect;
            if (renderEffect != null)
            {
                // 缓存创建的RenderEffect
                androidRenderEffect = renderEffect.androidRenderEffect;
                // The cache is stored in the wrapper itself, so every layer given the same wrapper
                // reuses one platform effect.
                if (androidRenderEffect == null)
                {
                    androidRenderEffect = renderEffect.createAndroidRenderEffect();
                    renderEffect.androidRenderEffect = androidRenderEffect;
                }
            } else
            {
                androidRenderEffect = null;
            }
            RenderNodeEffects.setRenderEffect(renderNode, androidRenderEffect);
        }
    }
}
