// Stand-in for the AdMob interstitial: no network. LoadAd() marks it loaded; closing, failing to load
// and rewarding come from the ad network, as events raised through EventDispatcher.dispatchEvent.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;
  private boolean loaded;

  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loaded = true;
  }

  /** Shows the loaded ad, which it uses up, or raises AdFailedToShow. */
  public void ShowAd() {
    if (loaded) {
      loaded = false;
      EventDispatcher.dispatchEvent(this, "AdOpened");
    } else {
      EventDispatcher.dispatchEvent(this, "AdFailedToShow", "the ad is not loaded");
    }
  }

  public boolean IsLoaded() {
    return loaded;
  }
}
