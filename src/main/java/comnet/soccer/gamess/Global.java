/*
 * Reassignable static developer and application ids, which MyApplication passes to
 * StartAppSDK.init.
 */
package comnet.soccer.gamess;

public class Global {

	public static  String DEVELOPER_ID = "YOUR_DEVELOPER_ID";
	public static String APPLICATION_ID = "YOUR_APPLICATION_ID";
}
