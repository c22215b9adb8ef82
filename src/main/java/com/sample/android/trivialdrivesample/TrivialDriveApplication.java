/*
 * Creates one container per application object, and that container holds a single repository
 * instance that callers reach through public final fields.
 */
package com.sample.android.trivialdrivesample;

import android.app.Application;

public class TrivialDriveApplication extends Application {
    public final AppContainer appContainer = new AppContainer();

    public static class AppContainer {
        public final TrivialDriveRepository trivialDriveRepository = new TrivialDriveRepository();
    }
}
