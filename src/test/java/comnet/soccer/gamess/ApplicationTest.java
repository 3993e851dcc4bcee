/*
 * Tests that starting each application class sets up an SDK: MyApplication.onCreate passes
 * Global.DEVELOPER_ID to StartAppSDK, and MainApplication.onCreate registers its own instance with
 * Appjolt.
 */
package comnet.soccer.gamess;

import static org.junit.Assert.*;

import com.appjolt.sdk.Appjolt;
import com.startapp.android.publish.StartAppSDK;
import org.junit.Test;

public class ApplicationTest {
	@Test
	public void startsStartAppWithGlobalIds() {
		Global.DEVELOPER_ID = "dev7";
		new MyApplication().onCreate();
		assertEquals("dev7", StartAppSDK.developerId);
	}

	@Test
	public void startsAppjoltWithItself() {
		MainApplication app = new MainApplication();
		app.onCreate();
		assertSame(app, Appjolt.application);
	}
}
