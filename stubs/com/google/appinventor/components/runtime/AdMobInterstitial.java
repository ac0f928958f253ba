// Stands in for the interstitial ad component. The ad service is not rebuilt: this is a plain
// stand-in that fetches nothing and shows a blank screen as its ad.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad shown between screens. LoadAd makes an ad ready at once and sends AdLoaded;
 * ShowInterstitialAd shows a ready ad once, as a blank full-screen dialog that the user closes
 * with back.
 */
public class AdMobInterstitial implements Component {
  private final Form form;

  private final Handler handler = new Handler(Looper.getMainLooper());

  private String adUnitId = "";

  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    this.form = container.$form();
  }

  /** The ad unit the ads would come from; kept, as nothing is fetched. */
  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    this.loaded = true;
    this.handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  /** Shows the loaded ad, which is then used up; does nothing when no ad is loaded. */
  public void ShowInterstitialAd() {
    if (!this.loaded) {
      return;
    }
    this.loaded = false;
    new Dialog(this.form, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
  }
}
