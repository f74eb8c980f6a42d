package com.sydalio.brawlers.databinding

import android.view.View
import android.widget.TextView

/**
 * View binding of item_title.xml, written by hand as Android's view binding would generate it.
 */
class ItemTitleBinding private constructor(val root: TextView, val titleTxt: TextView) {
    companion object {
        @JvmStatic
        fun bind(view: View) = ItemTitleBinding(view as TextView, view)
    }
}
