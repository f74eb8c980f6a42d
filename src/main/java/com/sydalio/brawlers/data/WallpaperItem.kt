/*
 * One wallpaper, identified only by its path string, which is what equality compares.
 */
package com.sydalio.brawlers.data

data class WallpaperItem(
    val path: String
)
