/*
 * Keeps the view binding of one inflated item_wallpaper view so that bind code can reach its child
 * views.
 */
package com.sydalio.brawlers.ui.wallpapper.adapter

import android.view.View
import com.sydalio.brawlers.data.WallpaperItem
import com.sydalio.brawlers.databinding.ItemWallpaperBinding
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

class WallpaperHolder(view: View) : RecyclerViewHolder<WallpaperItem>(view) {

    /**
     * Bound once when the holder is built and reused each time the holder is recycled.
     */
    val binding = ItemWallpaperBinding.bind(view)

}
