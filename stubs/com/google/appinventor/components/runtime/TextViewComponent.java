// Stand-in for the text and font settings that App Inventor's Label and Button share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  final TextView text;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;
  private boolean italic;

  TextViewComponent(Form container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public String Text() {
    return text.getText().toString();
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  public void FontBold(boolean value) {
    bold = value;
    text.setTypeface(typeface, style());
  }

  public void FontItalic(boolean value) {
    italic = value;
    text.setTypeface(typeface, style());
  }

  /** "0" default, "1" sans serif, "2" serif, "3" monospace. */
  public void FontTypeface(String name) {
    typeface = name.equals("1") ? Typeface.SANS_SERIF : name.equals("2") ? Typeface.SERIF : name.equals("3") ? Typeface.MONOSPACE : Typeface.DEFAULT;
    text.setTypeface(typeface, style());
  }

  private int style() {
    return (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
  }
}
