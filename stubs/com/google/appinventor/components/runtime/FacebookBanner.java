// Stand-in for the Facebook banner: a blank view, no network; LoadAd() raises AdLoaded.
package com.google.appinventor.components.runtime;

public class FacebookBanner extends AdmobBanner {
  public FacebookBanner(ComponentContainer container) {
    super(container);
  }
}
