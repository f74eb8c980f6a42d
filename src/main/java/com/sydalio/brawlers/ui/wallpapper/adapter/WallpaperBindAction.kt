/*
 * Adapts a lambda typed on WallpaperHolder to the bind-listener signature kiel expects, so bind
 * code can reach the holder's view binding directly.
 */
package com.sydalio.brawlers.ui.wallpapper.adapter

import com.sydalio.brawlers.data.WallpaperItem
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

class WallpaperBindAction(private val action: (WallpaperHolder, Int, WallpaperItem) -> Unit) :
        (RecyclerViewHolder<WallpaperItem>, Int, WallpaperItem) -> Unit {

    override fun invoke(viewHolder: RecyclerViewHolder<WallpaperItem>,
                        position: Int,
                        item: WallpaperItem) {
        // Throws ClassCastException if the holder is not a WallpaperHolder.
        action(viewHolder as WallpaperHolder, position, item)
    }

}
