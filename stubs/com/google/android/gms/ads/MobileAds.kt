// Stand-in for the ads SDK (an ad service, not rebuilt here): nothing to start, no network.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    @JvmStatic
    fun initialize(context: Context) {
    }
}
