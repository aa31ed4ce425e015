/*
 * Wraps a context so that its application context hands out a WindowManager whose addView catches
 * BadTokenException and logs it, tagged with callSite, instead of throwing. getApplicationContext
 * returns an ApplicationContextWrapper around the base context's application context. That wrapper
 * answers the window service lookup with a SafeWindowManager around the real manager and passes
 * every other service name to the base context. All SafeWindowManager methods other than addView
 * pass straight to the wrapped manager, so their exceptions still reach the caller.
 */
package com.belrorix.ui.toast;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import unnamed.DbLogger;
import unnamed.QualifiedName;

public final class SnapSafeToastContext extends ContextWrapper {
   /**
    * Written into the log message when addView fails, so the failure can be traced to where this
    * context was created.
    */
   public final QualifiedName callSite;

   public SnapSafeToastContext(Context baseContext, QualifiedName callSite) {
      super(baseContext);
      this.callSite = callSite;
   }

   @Override
   public Context getApplicationContext() {
      // A new wrapper is built on each call, so callers that reach the application context through
      // this object still get the guarded window manager.
      return new ApplicationContextWrapper(this.getBaseContext().getApplicationContext());
   }

   public final class ApplicationContextWrapper extends ContextWrapper {
      public ApplicationContextWrapper(Context context) {
         super(context);
      }

      @Override
      public final Object getSystemService(String name) {
         Object service;
         // "window" is the value of Context.WINDOW_SERVICE. Only that name is replaced.
         if ("window".equals(name)) {
            WindowManager delegate = (WindowManager)this.getBaseContext().getSystemService(name);
            // A new SafeWindowManager is made for each lookup. It is bound to the outer instance
            // so it can read callSite.
            service = SnapSafeToastContext.this.new SafeWindowManager(delegate);
         } else {
            service = super.getSystemService(name);
         }

         return service;
      }
   }

   public final class SafeWindowManager implements WindowManager {
      public final WindowManager windowManager;

      public SafeWindowManager(WindowManager windowManager) {
         this.windowManager = windowManager;
      }

      @Override
      public final void addView(View view, ViewGroup.LayoutParams params) {
         try {
            this.windowManager.addView(view, params);
         } catch (BadTokenException e) {
            DbLogger.Companion logger = DbLogger.Companion;
            StringBuilder message = new StringBuilder();
            // For example, a callSite whose toString is X gives "Exception adding view at callsite
            // {X}".
            message.append("Exception adding view at callsite {");
            message.append(SnapSafeToastContext.this.callSite);
            message.append('}');
            logger.logErrorWithThrowable("SnapSafeToastContext", e, message.toString(), new Object[0]);
         }
      }

      @Override
      public final Display getDefaultDisplay() {
         return this.windowManager.getDefaultDisplay();
      }

      @Override
      public final void removeView(View view) {
         this.windowManager.removeView(view);
      }

      @Override
      public final void removeViewImmediate(View view) {
         this.windowManager.removeViewImmediate(view);
      }

      @Override
      public final void updateViewLayout(View view, ViewGroup.LayoutParams params) {
         this.windowManager.updateViewLayout(view, params);
      }

      // Hidden framework methods that android-all declares abstract; they go to the wrapped manager.
      @Override
      public final void requestAppKeyboardShortcuts(WindowManager.KeyboardShortcutsReceiver receiver, int deviceId) {
         this.windowManager.requestAppKeyboardShortcuts(receiver, deviceId);
      }

      @Override
      public final android.graphics.Region getCurrentImeTouchRegion() {
         return this.windowManager.getCurrentImeTouchRegion();
      }
   }
}
