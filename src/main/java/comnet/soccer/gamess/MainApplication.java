/*
 * Initializes the Appjolt SDK when the app process starts, after the base Application setup runs.
 */
package comnet.soccer.gamess;

import android.app.Application;

import com.appjolt.sdk.Appjolt;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Appjolt.init(this);
    }
}
