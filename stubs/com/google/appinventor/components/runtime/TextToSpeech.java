// Stand-in for the app builder's TextToSpeech: the screen only makes one and calls nothing on it.
package com.google.appinventor.components.runtime;

public class TextToSpeech {
  public TextToSpeech(ComponentContainer container) {}
}
