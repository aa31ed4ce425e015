package com.belrorix.core.application;

import android.app.Application;

/**
 * The application type that ContextInitTask reads its application context from.
 */
public abstract class BaseApplication extends Application {
}
