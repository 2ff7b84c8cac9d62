// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view on its screen.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  final Form container;
  private final View view;

  AndroidViewComponent(Form container, View view) {
    this.container = container;
    this.view = view;
    container.layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  /** -1 is automatic, -2 fills the parent, anything else is pixels. */
  private static int size(int size) {
    // Values of -1000 and below, which App Inventor reads as a percentage of the screen, are
    // passed on here as raw pixels.
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }

  Drawable asset(String name) throws IOException {
    try (InputStream in = container.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }
}
