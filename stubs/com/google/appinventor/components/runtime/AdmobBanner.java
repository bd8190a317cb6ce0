// Stand-in for the AdMob banner component: prints the request the phone would send to the ad
// service, which is not rebuilt here; the ad's events come from the start.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends ComponentBase {
  public AdmobBanner(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    tell("banner ad requested");
  }
}
