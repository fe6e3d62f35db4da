/*
 * Hosts a two-tab screen: one tab plays bird sound clips and one links out to other apps' store
 * pages. Each play handler lazily creates its AudioClip field on first tap, calls stopAllLoops()
 * so only one clip from this screen sounds at a time, and then either loops or plays once
 * depending on the shared loop flag that the repeat checkbox sets. A seek bar is bound to the
 * music stream volume. Leaving the screen, or unchecking repeat, stops every clip that has been
 * created.
 */
package com.km.sounds.parrot.ui;

import android.app.TabActivity;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TabHost;

import com.km.common.AudioClip;
import com.km.sounds.parrot.R;

public class StartScreen extends TabActivity implements SeekBar.OnSeekBarChangeListener {

	private static final String TAG = "KM";
	TabHost tabHost;
	boolean loop = false;
	public static boolean playing = false;
	
	/**
	 * Each clip stays null until its handler first runs, so every use checks for null or sits
	 * inside a catch.
	 */
	AudioClip eclectusparrot, greyafricanparrot, rainbowlorikeet,
			rosyfacedlovebird, squawk, incage;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.home);
		CheckBox repeatChkBx = findViewById(R.id.loopcb);
		repeatChkBx
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton view,
							boolean checked) {
						// Only later taps read this flag, so checking the box does not restart the
						// clip that is already playing.
						loop = checked;
						if (!checked)
							stopAllLoops();

					}
				});

		AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);

		SeekBar barMusic = findViewById(R.id.barmusic);
		// The bar uses the stream's own scale, so progress values map straight to volume steps.
		barMusic.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
		barMusic.setOnSeekBarChangeListener(this);
        // The listener is already attached here, so this call reaches onProgressChanged with
        // fromUser false and does not write the volume back.
        barMusic.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        tabHost= getTabHost();
		// The tab tags and content ids must match views in the home layout; tab index 0 is the
		// sound tab shown at start.
		tabHost.addTab(tabHost.newTabSpec("tab0")
				.setIndicator("Parrot Sounds",getResources().getDrawable(R.drawable.ic_tab_parrot))
				.setContent(R.id.tab0));
		
		tabHost.addTab(tabHost.newTabSpec("tab3")
				.setIndicator("More Apps",getResources().getDrawable(R.drawable.ic_tab_more))
				.setContent(R.id.tab3));
		tabHost.setCurrentTab(0);
	}
	
	@Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Back does not just close this screen: it opens AppsScreen and finishes this one, and
        // returning true stops the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent=new Intent(this,AppsScreen.class);
            startActivity(intent);
            finish();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
	@Override
	public void onStop() {
		super.onStop();
		// Without this, a looping clip would keep playing after the screen is no longer visible.
		stopAllLoops();
	}

	/**
	 * Each clip has its own try block, so if one stop() call throws, the clips after it are still
	 * stopped. Clips that were never created are skipped.
	 */
	public void stopAllLoops() {
		if (eclectusparrot != null) {
			try {
				eclectusparrot.stop();
			} catch (Exception e) {

			}
		}
		if (greyafricanparrot != null) {
			try {
				greyafricanparrot.stop();
			} catch (Exception e) {

			}
		}
		if (rainbowlorikeet != null) {
			try {
				rainbowlorikeet.stop();
			} catch (Exception e) {

			}
		}
		if (rosyfacedlovebird != null) {
			try {
				rosyfacedlovebird.stop();
			} catch (Exception e) {

			}
		}
		if (squawk != null) {
			try {
				squawk.stop();
			} catch (Exception e) {

			}
		}
		if (incage != null) {
			try {
				incage.stop();
			} catch (Exception e) {

			}
		}
	}

	public void onInCage(final View view) {

		// The clips are stopped before this one starts, so a looping clip from an earlier tap does
		// not overlap this one.
		stopAllLoops();
		try {
			// If the constructor throws, the field stays null. The play step below then fails on
			// the null clip, its catch swallows the error, and the tap has no effect; a later tap
			// tries to create the clip again.
			if (incage == null) {
				incage = new AudioClip(StartScreen.this, R.raw.incage);
			}
		} catch (Throwable Ex) {
		}
		try {
			if (loop)
				incage.loop();
			else
				incage.play();
		} catch (Throwable Ex) {
		}
	}

	/**
	 * Same create, stop, then loop-or-play sequence as onInCage, for the squawk clip.
	 */
	public void onSquawk(final View view) {

		stopAllLoops();
		try {
			if (squawk == null) {
				squawk = new AudioClip(StartScreen.this, R.raw.squawk);
			}
		} catch (Throwable Ex) {
		}
		try {
			if (loop)
				squawk.loop();
			else
				squawk.play();
		} catch (Throwable Ex) {
		}
	}

	/**
	 * Same sequence as onInCage, for the rosyfacedlovebird clip.
	 */
	public void onrosyfacedlovebird(final View view) {

		stopAllLoops();
		try {
			if (rosyfacedlovebird == null) {
				rosyfacedlovebird = new AudioClip(StartScreen.this,
						R.raw.rosyfacedlovebird);
			}
		} catch (Throwable Ex) {
		}
		try {
			if (loop)
				rosyfacedlovebird.loop();
			else
				rosyfacedlovebird.play();
		} catch (Throwable Ex) {
		}
	}

	/**
	 * Same sequence as onInCage, for the rainbowlorikeet clip.
	 */
	public void onrainbowlorikeet(final View view) {

		stopAllLoops();
		try {
			if (rainbowlorikeet == null) {
				rainbowlorikeet = new AudioClip(StartScreen.this,
						R.raw.rainbowlorikeet);
			}
		} catch (Throwable Ex) {
		}
		try {
			if (loop)
				rainbowlorikeet.loop();
			else
				rainbowlorikeet.play();
		} catch (Throwable Ex) {
		}
	}

	/**
	 * Same sequence as onInCage, for the greyafricanparrot clip.
	 */
	public void ongreyafricanparrot(final View view) {

		stopAllLoops();
		try {
			if (greyafricanparrot == null) {
				greyafricanparrot = new AudioClip(StartScreen.this,
						R.raw.greyafricanparrot);
			}
		} catch (Throwable Ex) {
		}
		try {
			if (loop)
				greyafricanparrot.loop();
			else
				greyafricanparrot.play();
		} catch (Throwable Ex) {
		}
	}

	/**
	 * Same sequence as onInCage, for the eclectusparrot clip.
	 */
	public void oneclectusparrot(final View view) {

		stopAllLoops();
		try {
			if (eclectusparrot == null) {
				eclectusparrot = new AudioClip(StartScreen.this,
						R.raw.eclectusparrot);
			}
		} catch (Throwable Ex) {
		}
		try {
			if (loop)
				eclectusparrot.loop();
			else
				eclectusparrot.play();
		} catch (Throwable Ex) {
		}
	}

	

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		// Only drags by the user change the system volume, so the setProgress call in onCreate
		// does not. A flags value of 0 sets the volume without showing the system volume panel.
		if (fromUser) {
			AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
			audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
		}
	}
	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {

	}

	
	/**
	 * Each store handler opens an ACTION_VIEW intent for another package's details page; only the
	 * package id differs between them.
	 */
	public void onCat(final View view) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://details?id=com.km.effects.catsounds"));
		// Starts the target in a new task, separate from this screen's back stack.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}
	
	public void onDog(final View view) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://details?id=com.km.effects.dogsounds"));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}
	
	public void onBurn(final View view) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://details?id=com.km.house.burn"));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}
	
	public void onZombie(final View view) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://details?id=com.km.house.zombie"));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}
	public void onSleep(final View view) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://details?id=com.km.sounds.sleep"));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}
	public void onWhistle(final View view) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://details?id=com.km.sounds.whistle"));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}
	public void onWhip(final View view) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://details?id=com.km.sounds.whip"));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}
	public void onPhoto(final View view) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://details?id=com.km.draw.photoeffects"));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}
	
	public void onBaby(final View view) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://details?id=com.km.life.babyboy"));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}
	public void onBubbles(final View view) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://details?id=com.km.effects.bubbles"));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}
	public void onBabyMaker(final View view) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://details?id=com.km.maker.babyboy"));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}

}
