package com.sydalio.brawlers.databinding

import android.view.View
import android.widget.TextView

/**
 * View binding of item_text.xml, written by hand as Android's view binding would generate it.
 */
class ItemTextBinding private constructor(val root: TextView, val titleTxt: TextView) {
    companion object {
        @JvmStatic
        fun bind(view: View) = ItemTextBinding(view as TextView, view)
    }
}
