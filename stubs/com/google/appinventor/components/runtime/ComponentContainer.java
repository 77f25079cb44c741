// Stand-in for the App Inventor runtime's ComponentContainer: what PlayVideo uses of it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
