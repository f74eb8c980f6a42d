/*
 * A closed set of items that the screens' getList methods return; Button carries an id for its
 * listener.
 */
package com.sydalio.brawlers.data

sealed class ContentUi {

    class Title(val str: String) : ContentUi()
    class Text(val text: String) : ContentUi()
    class Image(val img: String) : ContentUi()
    class Button(val text: String, val id: Int) : ContentUi()

}
