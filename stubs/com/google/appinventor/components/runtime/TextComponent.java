// Stand-in for the text properties that the app builder's Button and TextBox share.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends AndroidViewComponent<V> {
  protected TextComponent(ComponentContainer container, V view) {
    super(container, view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    if (argb != COLOR_NONE) {
      view.setTextColor(argb);
    }
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }
}
