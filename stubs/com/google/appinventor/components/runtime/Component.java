// Stand-in for the app builder's Component: whatever raises events, and the form they go to.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
