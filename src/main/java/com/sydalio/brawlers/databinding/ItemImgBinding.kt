package com.sydalio.brawlers.databinding

import android.view.View
import android.widget.ImageView

/**
 * View binding of item_img.xml, written by hand as Android's view binding would generate it.
 */
class ItemImgBinding private constructor(val root: ImageView, val img: ImageView) {
    companion object {
        @JvmStatic
        fun bind(view: View) = ItemImgBinding(view as ImageView, view)
    }
}
