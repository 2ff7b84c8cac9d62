// Stand-in for App Inventor's VideoPlayer: plays a media file from the app's assets.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.widget.VideoView;

public class VideoPlayer extends AndroidViewComponent {
  private String source = "";

  public VideoPlayer(Form container) {
    super(container, new VideoView(container));
  }

  public String Source() {
    return source;
  }

  public void Source(String name) {
    source = name;
    ((VideoView) getView()).setVideoURI(Uri.parse("file:///android_asset/" + name));
  }

  public void Start() {
    ((VideoView) getView()).start();
  }
}
