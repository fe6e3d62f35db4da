package com.km.common;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * One sound clip from a raw resource, made once and played again and again: play() plays it
 * once from its start, loop() repeats it from its start until stop().
 */
public class AudioClip {

	private final MediaPlayer player;

	/** Throws when the clip cannot be made, so the caller keeps no half-made clip. */
	public AudioClip(Context context, int rawId) {
		player = MediaPlayer.create(context, rawId);
		if (player == null) {
			throw new IllegalStateException("clip " + rawId + " cannot be played");
		}
	}

	public void play() {
		start(false);
	}

	public void loop() {
		start(true);
	}

	private void start(boolean looping) {
		player.setLooping(looping);
		player.seekTo(0);
		player.start();
	}

	public void stop() {
		// pause() rather than MediaPlayer.stop(), which would need a new prepare() before start().
		if (player.isPlaying()) {
			player.pause();
		}
	}
}
