/*
 * Launching the AIRAppEntry activity must set the static app_id field of AdmobManageAPI to the
 * expected string.
 */
package air.game.ydk.lyl.XKGJ;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ydk.game.android.AdmobManageAPI;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest {
	@Test
	public void launchSetsAdIds() {
		// setupActivity takes the activity through create, start and resume before the assertion
		// runs.
		Robolectric.setupActivity(AIRAppEntry.class);
		assertEquals("YOUR_ADMOB_APP_ID", AdmobManageAPI.app_id);
	}
}
