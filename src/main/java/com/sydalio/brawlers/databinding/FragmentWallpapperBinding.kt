/*
 * Wraps an inflated fragment_wallpapper layout, whose LinearLayout root holds the wallpaper grid
 * and a banner, so callers need no lookups of their own.
 */
package com.sydalio.brawlers.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdView
import com.sydalio.brawlers.R

/**
 * View binding of fragment_wallpapper.xml, written by hand as Android's view binding would generate it.
 */
class FragmentWallpapperBinding private constructor(val root: LinearLayout, val wallRecycler: RecyclerView, val adView: AdView) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater) = bind(inflater.inflate(R.layout.fragment_wallpapper, null, false))

        @JvmStatic
        fun bind(view: View) = FragmentWallpapperBinding(view as LinearLayout, view.findViewById(R.id.wallRecycler), view.findViewById(R.id.adView))
    }
}
