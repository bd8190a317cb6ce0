// Stand-in for the AdMob interstitial component: prints what the phone would ask of the ad
// service, which is not rebuilt here; the ad's events come from the start.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends ComponentBase {
  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    tell("interstitial ad requested");
  }

  public void ShowAd() {
    tell("interstitial ad shown");
  }
}
