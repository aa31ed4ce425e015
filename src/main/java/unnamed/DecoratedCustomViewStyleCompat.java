/*
 * Applies the platform decorated custom view notification style on API 24 (N) and above, and
 * reports the compat class name as its template name. Below N, apply does nothing and the build
 * hooks only null-check the inherited builder field. On N and above, those hooks return at once.
 */
package unnamed;

import android.app.Notification;
import android.os.Build;

public class DecoratedCustomViewStyleCompat extends NotificationStyle {
    @Override
    public final void apply(NotificationBuilderCallback builder) {
        // The platform DecoratedCustomViewStyle class exists only from API 24, so older releases
        // set no style.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        	PlatformNotificationBuilder builderCompat = (PlatformNotificationBuilder)builder;
        	Notification.Style style = StyleFactory.createStyle();
        	builderCompat.builder.setStyle(style);
        }

    }

    @Override
    public final String getTemplateName() {
        return "androidx.core.app.NotificationCompat$DecoratedCustomViewStyle";
    }

    @Override
    public final void onPreBuild() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return;
        }
        this.builder.getClass();
        this.builder.getClass();
    }

    @Override
    public final void onPostBuild() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return;
        }
        this.builder.getClass();
    }

    @Override
    public final void onReset() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return;
        }
        this.builder.getClass();
        this.builder.getClass();
    }

	/**
	 * Keeps the reference to the API 24 style class in a nested class, so it is reached only from
	 * apply after the SDK check.
	 */
	public static class StyleFactory {
        private StyleFactory() {
        }

        public static Notification.Style createStyle() {
            return new Notification.DecoratedCustomViewStyle();
        }
    }

}
