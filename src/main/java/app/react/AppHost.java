/*
 * Keeps the Application given to the constructor and returns it unchanged from getApplication; a
 * null Application is stored as is.
 */
package app.react;

import android.app.Application;

/**
 * Hands the app's Application to PackageList.
 */
public class AppHost {
    private final Application application;

    public AppHost(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
