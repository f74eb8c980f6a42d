/*
 * Wraps an inflated fragment_content layout, a LinearLayout holding a list and a banner, so
 * callers reach both views without their own lookups.
 */
package com.sydalio.brawlers.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdView
import com.sydalio.brawlers.R

/**
 * View binding of fragment_content.xml, written by hand as Android's view binding would generate it.
 */
class FragmentContentBinding private constructor(val root: LinearLayout, val aboutRecycler: RecyclerView, val adView: AdView) {
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater) = bind(inflater.inflate(R.layout.fragment_content, null, false))

        @JvmStatic
        fun bind(view: View) = FragmentContentBinding(view as LinearLayout, view.findViewById(R.id.aboutRecycler), view.findViewById(R.id.adView))
    }
}
