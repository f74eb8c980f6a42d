package com.sydalio.brawlers.databinding

import android.view.View
import android.widget.Button

/**
 * View binding of item_btn.xml, written by hand as Android's view binding would generate it.
 */
class ItemBtnBinding private constructor(val root: Button, val aboutBtn: Button) {
    companion object {
        @JvmStatic
        fun bind(view: View) = ItemBtnBinding(view as Button, view)
    }
}
