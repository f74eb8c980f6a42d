// Stand-in for the ads SDK (an ad service, not rebuilt here): told when an interstitial has loaded.
package com.google.android.gms.ads.interstitial

abstract class InterstitialAdLoadCallback {
    open fun onAdLoaded(ad: InterstitialAd) {
    }
}
