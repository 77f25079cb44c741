// Stand-in for the App Inventor runtime's Component: what PlayVideo uses of it.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
