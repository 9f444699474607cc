// Stand-in for the app builder's Button: an Android Button whose click raises the Click event.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends TextComponent<android.widget.Button> {
  private boolean showFeedback = true;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  /** The image, an asset, shows in place of the button's background. */
  public void Image(String path) throws IOException {
    view.setBackground(container.$form().asset(path));
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public void ShowFeedback(boolean showFeedback) {
    this.showFeedback = showFeedback;
  }
}
