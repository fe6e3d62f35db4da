/*
 * Drives StartScreen under Robolectric with every clip decoded as CLIP_MS long, so played time is
 * advanced on the main looper rather than waited for. Each test calls start(), taps views found by
 * their visible text, and reads each AudioClip's private player to check its ShadowMediaPlayer
 * state. The static tap and assertOpensStorePage helpers are shared with AppsScreenTest. Tests
 * cover the tabs, single play against repeat, the music volume bar, stopping with the screen, a
 * clip that cannot be made, Back and the store buttons.
 */
package com.km.sounds.parrot.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TabHost;

import com.km.common.AudioClip;
import com.km.sounds.parrot.R;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

	/** Each placeholder clip is taken to last half a second. */
	private static final int CLIP_MS = 500;

	private ActivityController<StartScreen> controller;
	private StartScreen screen;

	@Before
	public void decodeClips() {
		// Runs before each test. The failing-clip test replaces this provider with one that
		// returns null and then calls this method again to restore it.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
	}

	/** Starts StartScreen the way the launcher does, through the manifest's MAIN/LAUNCHER entry. */
	private void start() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Checking the launch intent's class first proves the manifest sends the launcher to
		// StartScreen; setup() then runs create, start, resume and visible.
		assertEquals(StartScreen.class.getName(), launch.getComponent().getClassName());
		controller = Robolectric.buildActivity(StartScreen.class, launch).setup();
		screen = controller.get();
	}

	static void tap(View root, String word) {
		ArrayList<View> found = new ArrayList<>();
		// Matches each view under root whose text contains word, ignoring case, and demands
		// exactly one, so a label on two views or on none fails with the word as message;
		// performClick must report that a listener ran.
		root.findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
		assertEquals(word, 1, found.size());
		assertTrue(found.get(0).performClick());
	}

	private void tapSound(String word) {
		// Searches only the Parrot Sounds tab content, so labels on other tabs cannot match.
		tap(screen.findViewById(R.id.tab0), word);
	}

	private static MediaPlayer player(AudioClip clip) {
		// AudioClip has no getter for its MediaPlayer, so the field is read by name; renaming
		// player in AudioClip breaks these tests.
		return ReflectionHelpers.getField(clip, "player");
	}

	private static State state(AudioClip clip) {
		return shadowOf(player(clip)).getState();
	}

	private static void playPast(int ms) {
		// Moves the main looper clock by ms and runs what falls due, so playPast(CLIP_MS) carries
		// a 500 ms clip to PLAYBACK_COMPLETED, while playPast(0) runs only work already due.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	static void assertOpensStorePage(Activity activity, String id) {
		// Each call takes the next started activity, so two checks in a row read two different
		// intents.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("market://details?id=" + id), intent.getData());
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
	}

	@Test
	public void startShowsParrotSoundsFirstAndMoreAppsTab() {
		start();
		assertNotNull(screen.findViewById(android.R.id.tabhost));
		TabHost tabHost = screen.getTabHost();
		assertEquals("tab0", tabHost.getCurrentTabTag());
		assertSame(screen.findViewById(R.id.tab0), tabHost.getCurrentView());
		assertTab(tabHost, "tab0", "Parrot Sounds", R.id.tab0, R.drawable.ic_tab_parrot);
		assertTab(tabHost, "tab3", "More Apps", R.id.tab3, R.drawable.ic_tab_more);
	}

	private static void assertTab(TabHost tabHost, String tag, String label, int content, int icon) {
		TabHost.TabSpec spec = shadowOf(tabHost).getSpecByTag(tag);
		assertEquals(label, shadowOf(spec).getIndicatorLabel());
		assertEquals(content, shadowOf(spec).getContentViewId());
		// The icon is compared by the resource it was made from, not by drawable instance.
		assertEquals(icon, shadowOf(shadowOf(spec).getIndicatorIcon()).getCreatedFromResId());
	}

	@Test
	public void tapPlaysItsClipOnceAndStopsTheOneBefore() {
		start();
		tapSound("Squawk");
		AudioClip squawk = screen.squawk;
		assertEquals(R.raw.squawk, shadowOf(player(squawk)).getSourceResId());
		assertEquals(State.STARTED, state(squawk));
		playPast(CLIP_MS);
		assertEquals(State.PLAYBACK_COMPLETED, state(squawk));

		tapSound("Squawk");
		// Squawk is left mid-clip at 250 of 500 ms; tapping another sound must then stop it.
		playPast(CLIP_MS / 2);
		tapSound("Eclectus Parrot");
		assertEquals(R.raw.eclectusparrot, shadowOf(player(screen.eclectusparrot)).getSourceResId());
		assertEquals(State.STARTED, state(screen.eclectusparrot));
		assertFalse(player(squawk).isPlaying());

		tapSound("Squawk");
		// A tap on the same sound reuses the one AudioClip and restarts it from position 0, while
		// the other clip stops.
		playPast(0);
		assertSame(squawk, screen.squawk);
		assertEquals(State.STARTED, state(squawk));
		assertEquals(0, player(squawk).getCurrentPosition());
		assertFalse(player(screen.eclectusparrot).isPlaying());
	}

	@Test
	public void repeatLoopsTheNextTapAndUncheckingStopsEveryClip() {
		start();
		View repeat = screen.findViewById(R.id.loopcb);
		// Checking Repeat makes the next tap loop, so after three clip lengths, 1500 ms, the clip
		// is still STARTED rather than completed.
		repeat.performClick();
		tapSound("In Cage");
		playPast(CLIP_MS * 3);
		assertEquals(State.STARTED, state(screen.incage));

		// Unchecking stops the looping clip at once, and the next tap plays once, completing after
		// 500 ms.
		repeat.performClick();
		assertFalse(player(screen.incage).isPlaying());
		tapSound("In Cage");
		playPast(CLIP_MS);
		assertEquals(State.PLAYBACK_COMPLETED, state(screen.incage));
	}

	@Test
	public void barShowsMusicVolumeAndOnlyTheUsersDragSetsIt() {
		AudioManager audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
		// Set before start, so the bar's first progress of 7 must come from the stream.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
		start();
		SeekBar bar = screen.findViewById(R.id.barmusic);
		assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), bar.getMax());
		assertEquals(7, bar.getProgress());

		// A change made from code does not count as the user's, so the stream stays at 7; a touch
		// at the right edge does, and moves both bar and stream to the maximum.
		bar.setProgress(2);
		assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, bar.getWidth() - 1, 1, 0));
		assertEquals(bar.getMax(), bar.getProgress());
		assertEquals(bar.getMax(), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}

	@Test
	public void stoppingTheScreenStopsEveryClip() {
		start();
		tapSound("Rainbow Lorikeet");
		// Pause and stop run in lifecycle order; after them the playing clip must not be playing.
		controller.pause().stop();
		assertFalse(player(screen.rainbowlorikeet).isPlaying());
	}

	@Test
	public void clipThatCannotBeMadeLeavesTheTapIdleAndTheNextTapRetries() {
		// With no media info the clip cannot be made, so its field stays null and the tap plays
		// nothing; once decodeClips() restores the provider, the same tap makes and starts it.
		ShadowMediaPlayer.setMediaInfoProvider(source -> null);
		start();
		tapSound("Rosy-faced Lovebird");
		assertNull(screen.rosyfacedlovebird);

		decodeClips();
		tapSound("Rosy-faced Lovebird");
		assertNotNull(screen.rosyfacedlovebird);
		assertEquals(State.STARTED, state(screen.rosyfacedlovebird));
	}

	@Test
	public void backOpensAppsScreenAndFinishes() {
		start();
		// A down event alone is enough here: StartScreen must start AppsScreen and finish.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(AppsScreen.class.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void moreAppsButtonOpensItsStorePageInANewTask() {
		start();
		// The tab is switched first, so tap searches the More Apps content for its only Bubbles
		// label.
		screen.getTabHost().setCurrentTabByTag("tab3");
		tap(screen.getTabHost().getCurrentView(), "Bubbles");
		assertOpensStorePage(screen, "com.km.effects.bubbles");
	}
}
