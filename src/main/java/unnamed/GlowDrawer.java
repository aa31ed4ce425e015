/*
 * Draw-modifier body that paints a soft glow behind the content and then draws the content. On API
 * 29 and above it fills the whole draw area four times. Each fill uses a radial gradient that
 * fades from a set alpha at its centre to fully transparent at radius 10. A local matrix reshapes
 * each gradient into a rotated or stretched ellipse placed relative to the area's size. Below API
 * 29 only the content is drawn. The single INSTANCE holds no state and can be shared.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.List;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

final class GlowDrawer extends Lambda implements Function1 {
    public static final GlowDrawer INSTANCE = new GlowDrawer();

    public GlowDrawer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope drawScope = (ContentDrawScope) obj;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            List list = LensPlusPromoScreen.features;
            float intBitsToFloat = DrawSizes.width(drawScope);
            float intBitsToFloat2 = DrawSizes.height(drawScope);
            androidx.compose.ui.graphics.Canvas canvas = drawScope.getDrawContext().getCanvas();
            Canvas sharedCanvas = AndroidCanvas_androidKt.getNativeCanvas(canvas);
            // The draw context's canvas must be an Android one, or this cast throws.
            android.graphics.Canvas canvas2 = AndroidCanvas_androidKt.getNativeCanvas(canvas);
            // The gradient is centred on the origin with radius 10, and CLAMP repeats the
            // transparent edge colour beyond that radius, so each full-area rect only tints the
            // inside of its ellipse.
            RadialGradient radialGradient = new RadialGradient(0.0f, 0.0f, 10.0f, new int[]{Color.argb(255, 44, 44, 44), Color.argb(0, 44, 44, 44)}, new float[]{0.0f, 1.0f}, Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            // Matrix values are row-major [a, b, tx; c, d, ty; 0, 0, 1]. Here x' = -14.7275·y + tx
            // and y' = 33.5306·x + ty, so the radius-10 circle becomes an ellipse about 147 units
            // wide and 335 tall. It is centred at (0.5·width, 0.1138·height); for example, width
            // 1000 and height 2000 give a centre of (500, 227.6).
            matrix.setValues(new float[]{0.0f, -14.7275f, intBitsToFloat * 0.5f, 33.5306f, 0.0f, intBitsToFloat2 * 0.1138f, 0.0f, 0.0f, 1.0f});
            radialGradient.setLocalMatrix(matrix);
            Paint paint = new Paint();
            paint.setShader(radialGradient);
            // Alpha 179 scales the opaque centre colour to about 70% (179/255).
            paint.setAlpha(179);
            Unit unit = Unit.INSTANCE;
            canvas2.drawRect(0.0f, 0.0f, intBitsToFloat, intBitsToFloat2, paint);
            RadialGradient radialGradient2 = new RadialGradient(0.0f, 0.0f, 10.0f, new int[]{Color.argb(31, 246, 112, 255), Color.argb(0, 246, 112, 255)}, new float[]{0.0f, 1.0f}, Shader.TileMode.CLAMP);
            Matrix matrix2 = new Matrix();
            matrix2.setValues(new float[]{-7.577f, -10.861f, intBitsToFloat * 0.5444f, 10.766f, -7.646f, intBitsToFloat2 * 0.1652f, 0.0f, 0.0f, 1.0f});
            radialGradient2.setLocalMatrix(matrix2);
            Paint paint2 = new Paint();
            paint2.setShader(radialGradient2);
            canvas2.drawRect(0.0f, 0.0f, intBitsToFloat, intBitsToFloat2, paint2);
            RadialGradient radialGradient3 = new RadialGradient(0.0f, 0.0f, 10.0f, new int[]{Color.argb(20, 66, 206, 255), Color.argb(0, 66, 206, 255)}, new float[]{0.0f, 1.0f}, Shader.TileMode.CLAMP);
            Matrix matrix3 = new Matrix();
            matrix3.setValues(new float[]{-20.176f, -19.529f, intBitsToFloat * 0.4577f, 19.351f, -20.356f, intBitsToFloat2 * 0.1479f, 0.0f, 0.0f, 1.0f});
            radialGradient3.setLocalMatrix(matrix3);
            Paint paint3 = new Paint();
            paint3.setShader(radialGradient3);
            canvas2.drawRect(0.0f, 0.0f, intBitsToFloat, intBitsToFloat2, paint3);
            RadialGradient radialGradient4 = new RadialGradient(0.0f, 0.0f, 10.0f, new int[]{Color.argb(26, 255, 242, 184), Color.argb(0, 255, 242, 184)}, new float[]{0.0f, 1.0f}, Shader.TileMode.CLAMP);
            Matrix matrix4 = new Matrix();
            matrix4.setValues(new float[]{13.423f, 7.599f, intBitsToFloat * 0.5399f, -7.539f, 13.544f, intBitsToFloat2 * 0.1063f, 0.0f, 0.0f, 1.0f});
            radialGradient4.setLocalMatrix(matrix4);
            Paint paint4 = new Paint();
            paint4.setShader(radialGradient4);
            canvas2.drawRect(0.0f, 0.0f, intBitsToFloat, intBitsToFloat2, paint4);
        }
        // This runs on every API level and after the gradients, so the glow lies beneath the
        // content.
        drawScope.drawContent();
        return Unit.INSTANCE;
    }
}
