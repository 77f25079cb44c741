// Stand-in for the AdMob rewarded video: no network; it behaves as AdmobInterstitial.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends AdmobInterstitial {
  public AdmobRewardedVideo(ComponentContainer container) {
    super(container);
  }
}
