// Stand-in for the Facebook interstitial: no network; it behaves as AdmobInterstitial.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial extends AdmobInterstitial {
  public FacebookInterstitial(ComponentContainer container) {
    super(container);
  }
}
