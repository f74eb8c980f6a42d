// Stand-in for the ads SDK (an ad service, not rebuilt here): load hands a loaded ad straight back,
// with no network; show shows nothing and only logs the ad unit under the tag "InterstitialAd".
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.android.gms.ads.AdRequest

class InterstitialAd private constructor(val adUnitId: String) {

    fun show(activity: Activity) {
        Log.i("InterstitialAd", "show $adUnitId")
    }

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: InterstitialAdLoadCallback) {
            callback.onAdLoaded(InterstitialAd(adUnitId))
        }
    }
}
