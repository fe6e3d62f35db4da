package com.km.sounds.parrot.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.km.sounds.parrot.R;

/** The maker's other apps, opened from StartScreen on Back; Back here leaves the app. */
public class AppsScreen extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.apps);
	}

	public void onCat(final View view) {
		openMarket("com.km.effects.catsounds");
	}

	public void onDog(final View view) {
		openMarket("com.km.effects.dogsounds");
	}

	public void onSleep(final View view) {
		openMarket("com.km.sounds.sleep");
	}

	public void onWhistle(final View view) {
		openMarket("com.km.sounds.whistle");
	}

	private void openMarket(String id) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://details?id=" + id));
		// setFlags replaces any flags the intent had, so FLAG_ACTIVITY_NEW_TASK is its only flag,
		// which the shared store-page check compares exactly.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}
}
