/*
 * Runs AppsScreen under Robolectric and reuses the tap and store-page helpers of StartScreenTest,
 * so these checks match those for the More Apps tab.
 */
package com.km.sounds.parrot.ui;

import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppsScreenTest {

	@Test
	public void buttonOpensItsStorePageAndBackLeaves() {
		AppsScreen apps = Robolectric.setupActivity(AppsScreen.class);
		StartScreenTest.tap(apps.getWindow().getDecorView(), "Dog Sounds");
		StartScreenTest.assertOpensStorePage(apps, "com.km.effects.dogsounds");

		// Back is sent as a down then an up event, as a real press sends both, before the screen
		// must be finishing.
		apps.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		apps.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(apps.isFinishing());
	}
}
