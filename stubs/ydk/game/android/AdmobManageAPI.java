// Stand-in for the AdMob ad manager: it holds the ids that the app sets.
package ydk.game.android;

public class AdmobManageAPI {
	public static String app_id, videoID;
}
