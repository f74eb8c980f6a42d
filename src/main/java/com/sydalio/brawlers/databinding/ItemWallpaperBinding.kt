package com.sydalio.brawlers.databinding

import android.view.View
import android.widget.ImageView

/**
 * View binding of item_wallpaper.xml, written by hand as Android's view binding would generate it.
 */
class ItemWallpaperBinding private constructor(val root: ImageView, val wallpaper: ImageView) {
    companion object {
        @JvmStatic
        fun bind(view: View) = ItemWallpaperBinding(view as ImageView, view)
    }
}
