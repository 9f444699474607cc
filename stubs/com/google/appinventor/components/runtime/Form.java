// Stand-in for the app builder's Form: the screen's Activity. It lays out a vertical column for its
// components, makes itself the active form, lets the generated subclass build the screen in
// $define, and carries the designer properties that the screen sets.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private String appName;
  private boolean highContrast;
  private String icon;
  private String screenOrientation;
  private boolean showListsAsJson;
  private String sizing;
  private String theme;
  final List<Player> players = new ArrayList<>();

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
  }

  /** The screen's players end with it, so none plays on where no button can stop it. */
  @Override
  protected void onDestroy() {
    for (Player player : players) {
      player.mediaPlayer.release();
    }
    super.onDestroy();
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  /** Calls the component's Initialize method, when it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Raises the form's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    layout.addView(component.getView());
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  /** An image from the app's assets. */
  Drawable asset(String path) throws IOException {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }

  public void BackgroundImage(String path) throws IOException {
    getWindow().setBackgroundDrawable(asset(path));
  }

  public void HighContrast(boolean highContrast) {
    this.highContrast = highContrast;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void ScreenOrientation(String screenOrientation) {
    this.screenOrientation = screenOrientation;
  }

  /** Puts the column in a ScrollView, or takes it out of one. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(layout);
      setContentView(scrollView);
    } else {
      setContentView(layout);
    }
  }

  public void ShowListsAsJson(boolean showListsAsJson) {
    this.showListsAsJson = showListsAsJson;
  }

  public void ShowStatusBar(boolean show) {
    getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }
}
