// Stand-in for the ads SDK (an ad service, not rebuilt here): a banner that, once given a request,
// shows a plain grey strip labelled "Ad"; no network.
package com.google.android.gms.ads

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView

class AdView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    init {
        gravity = Gravity.CENTER
        setBackgroundColor(Color.LTGRAY)
    }

    fun loadAd(request: AdRequest) {
        text = "Ad"
    }
}
