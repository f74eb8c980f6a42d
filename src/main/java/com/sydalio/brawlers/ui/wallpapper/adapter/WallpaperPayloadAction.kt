/*
 * Passes the holder, position, item and payloads to a lambda typed on WallpaperHolder, so that
 * partial rebinds can read the holder's binding.
 */
package com.sydalio.brawlers.ui.wallpapper.adapter

import com.sydalio.brawlers.data.WallpaperItem
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

/**
 * Same adapter for calls that also carry a payload list.
 */
class WallpaperPayloadAction(private val action: (WallpaperHolder, Int, WallpaperItem, List<Any>) -> Unit) :
        (RecyclerViewHolder<WallpaperItem>, Int, WallpaperItem, List<Any>) -> Unit {

    override fun invoke(viewHolder: RecyclerViewHolder<WallpaperItem>,
                        position: Int,
                        item: WallpaperItem,
                        payloads: List<Any>) {
        // The payloads list is forwarded unchanged, and the cast throws ClassCastException for any
        // holder other than WallpaperHolder.
        action(viewHolder as WallpaperHolder, position, item, payloads)
    }

}
