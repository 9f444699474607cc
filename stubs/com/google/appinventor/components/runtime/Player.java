// Stand-in for the app builder's Player: plays a sound or stream on an Android MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.io.IOException;

public class Player {
  public final MediaPlayer mediaPlayer = new MediaPlayer();
  private String source = "";
  private boolean prepared;
  private boolean startWhenPrepared;

  public Player(ComponentContainer container) {
    Form form = container.$form();
    form.players.add(this);
    mediaPlayer.setOnPreparedListener(player -> {
      prepared = true;
      if (startWhenPrepared) {
        player.start();
      }
    });
    // A source that fails while it buffers ends in the runtime error alert.
    mediaPlayer.setOnErrorListener((player, what, extra) -> {
      if (!prepared) {
        RuntimeErrorAlert.alert(form, "Cannot open " + source, "Runtime Error", "End Application");
      }
      return false;
    });
  }

  public String Source() {
    return source;
  }

  /**
   * Opens the source and buffers it in the background, so the screen never waits on the network;
   * a source that can't be opened throws.
   */
  public void Source(String path) throws IOException {
    source = path;
    prepared = false;
    startWhenPrepared = false;
    mediaPlayer.reset();
    mediaPlayer.setDataSource(path);
    mediaPlayer.prepareAsync();
  }

  /** 0 to 100. */
  public void Volume(int volume) {
    mediaPlayer.setVolume(volume / 100f, volume / 100f);
  }

  /** Plays now, or as soon as the source has buffered. */
  public void Start() {
    if (prepared) {
      mediaPlayer.start();
    } else {
      startWhenPrepared = true;
    }
  }

  public void Pause() {
    startWhenPrepared = false;
    if (mediaPlayer.isPlaying()) {
      mediaPlayer.pause();
    }
  }

  /** Stops and makes the source ready to start again. */
  public void Stop() {
    startWhenPrepared = false;
    if (prepared) {
      mediaPlayer.stop();
      prepared = false;
      mediaPlayer.prepareAsync();
    }
  }
}
