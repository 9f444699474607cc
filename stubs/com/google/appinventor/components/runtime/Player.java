// Stand-in for the app builder's Player: plays a sound or stream on an Android MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player {
  public final MediaPlayer mediaPlayer = new MediaPlayer();
  private String source = "";
  private boolean prepared;

  public Player(ComponentContainer container) {}

  public String Source() {
    return source;
  }

  /** Opens the source at once; a source that can't be opened throws. */
  public void Source(String path) throws IOException {
    source = path;
    prepared = false;
    mediaPlayer.reset();
    mediaPlayer.setDataSource(path);
    mediaPlayer.prepare();
    prepared = true;
  }

  /** 0 to 100. */
  public void Volume(int volume) {
    mediaPlayer.setVolume(volume / 100f, volume / 100f);
  }

  public void Start() {
    if (prepared) {
      mediaPlayer.start();
    }
  }

  public void Pause() {
    if (mediaPlayer.isPlaying()) {
      mediaPlayer.pause();
    }
  }

  /** Stops and makes the source ready to start again. */
  public void Stop() throws IOException {
    if (prepared) {
      mediaPlayer.stop();
      mediaPlayer.prepare();
    }
  }
}
