// Stand-in for App Inventor's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(Form container) {
    super(container, new ImageView(container));
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String name) throws IOException {
    picture = name;
    ((ImageView) getView()).setImageDrawable(asset(name));
  }
}
