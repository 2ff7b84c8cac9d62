// Stand-in for App Inventor's Button: shows its Image, or else its Text on its colour, and fires Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends TextViewComponent {
  private String image = "";

  public Button(Form container) {
    super(container, new android.widget.Button(container));
    text.setText("");
    text.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Image() {
    return image;
  }

  /** A button with an image shows it in place of its background colour. */
  public void Image(String name) throws IOException {
    image = name;
    text.setBackground(asset(name));
  }

  public void BackgroundColor(int argb) {
    if (image.isEmpty()) {
      text.setBackgroundColor(argb);
    }
  }
}
