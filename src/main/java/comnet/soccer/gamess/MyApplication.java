package comnet.soccer.gamess;

import android.app.Application;

import com.startapp.android.publish.StartAppSDK;

/**
 * Android runs only the Application subclass named in the manifest, never both.
 */
public class MyApplication extends Application {
	
	@Override
	public void onCreate() {
		super.onCreate();
		
		/** Start App SDK init with the ids from Global **/
		StartAppSDK.init(this, Global.DEVELOPER_ID, Global.APPLICATION_ID, true);

	}

}
