// Stand-in for the YouTube player component: a blank view that keeps the player's state; it plays nothing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class YoutubePlayer extends AndroidViewComponent {
  private String videoId;
  private boolean playing;
  private boolean fullscreen;

  /** Raises Initialized once, when the main looper next runs. */
  public YoutubePlayer(ComponentContainer container) {
    super(container, new View(container.$form()));
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialized"));
  }

  /** Loads the video and plays it. */
  public void LoadVideo(String videoId) {
    this.videoId = videoId;
    playing = true;
  }

  public void Play() {
    playing = true;
  }

  public void Pause() {
    playing = false;
  }

  /** Raises Fullscreen(isFullscreen) when the state changes. */
  public void SetFullscreen(boolean fullscreen) {
    if (this.fullscreen != fullscreen) {
      this.fullscreen = fullscreen;
      EventDispatcher.dispatchEvent(this, "Fullscreen", fullscreen);
    }
  }

  public String VideoId() {
    return videoId;
  }

  public boolean Playing() {
    return playing;
  }

  public boolean Fullscreen() {
    return fullscreen;
  }
}
