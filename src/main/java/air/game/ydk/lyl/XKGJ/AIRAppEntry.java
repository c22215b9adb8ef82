/*
 * Runs the AIR entry activity's startup first, then sets the static app and video ad unit
 * identifiers the ad manager reads.
 */
package air.game.ydk.lyl.XKGJ;

import air.com.adobe.appentry.AppEntry;

import android.os.Bundle;

import ydk.game.android.AdmobManageAPI;

public class AIRAppEntry extends AppEntry {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		AdmobManageAPI.app_id = "YOUR_ADMOB_APP_ID";
		AdmobManageAPI.videoID = "YOUR_ADMOB_VIDEO_AD_UNIT_ID";
	}
}
