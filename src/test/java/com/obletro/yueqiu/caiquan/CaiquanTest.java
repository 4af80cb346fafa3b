/*
 * Launches the Caiquan activity twice under Robolectric, then checks the ad calls logged under tag
 * QSBLMA, in order, across both runs.
 */
package com.obletro.yueqiu.caiquan;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CaiquanTest {

	@Test
	public void showsAdFromSecondLaunchAndClosesIt() {
		Robolectric.buildActivity(Caiquan.class).setup().destroy();
		assertFalse(Robolectric.buildActivity(Caiquan.class).setup().destroy().get().isFinishing());
		String calls = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("QSBLMA")) calls += item.msg + ";";
		// Expects the first run to log only closeAD, and the second to log init, show and close.
		assertEquals("closeAD;initSDK 14232;showAD1 30;closeAD;", calls);
	}
}
