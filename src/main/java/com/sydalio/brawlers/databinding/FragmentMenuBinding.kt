/*
 * Wraps an inflated fragment_menu layout: a LinearLayout root with five menu buttons and a banner.
 * inflate builds the views and then hands them to bind, which only looks them up by id, so both
 * routes give the same wrapper.
 */
package com.sydalio.brawlers.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import com.google.android.gms.ads.AdView
import com.sydalio.brawlers.R

/**
 * View binding of fragment_menu.xml, written by hand as Android's view binding would generate it.
 */
class FragmentMenuBinding private constructor(
    val root: LinearLayout,
    val aboutBtn: Button,
    val beginnerBtn: Button,
    val gameplayBtn: Button,
    val brawlBtn: Button,
    val wallBtn: Button,
    val adView: AdView
) {
    companion object {
        /**
         * Lets Java callers write FragmentMenuBinding.inflate without going through Companion.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater) = bind(inflater.inflate(R.layout.fragment_menu, null, false))

        /**
         * Throws a cast error when the root is not a LinearLayout; each button is found by its own
         * id anywhere below the root.
         */
        @JvmStatic
        fun bind(view: View) = FragmentMenuBinding(
            view as LinearLayout,
            view.findViewById(R.id.aboutBtn),
            view.findViewById(R.id.beginnerBtn),
            view.findViewById(R.id.gameplayBtn),
            view.findViewById(R.id.brawlBtn),
            view.findViewById(R.id.wallBtn),
            view.findViewById(R.id.adView)
        )
    }
}
