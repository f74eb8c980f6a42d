package com.sydalio.brawlers.data

/**
 * Despite its name, bitmap holds a String path or value, not a Bitmap.
 */
data class WallpaperItem(
    val bitmap: String
)
