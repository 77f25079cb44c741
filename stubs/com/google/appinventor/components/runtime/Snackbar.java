// Stand-in for the Snackbar extension: a text view at the bottom of the screen; a tap raises Click and hides it.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Snackbar extends AndroidViewComponent {
  public Snackbar(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    getView().setOnClickListener(view -> {
      EventDispatcher.dispatchEvent(this, "Click");
      Visible(false);
    });
  }

  public void Show(String text) {
    ((TextView) getView()).setText(text);
    Visible(true);
  }
}
