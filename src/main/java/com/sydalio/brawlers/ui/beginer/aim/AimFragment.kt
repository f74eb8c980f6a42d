/*
 * Supplies the manual-aiming beginner tip as fixed content items: a title, an image path and a
 * body text.
 */
package com.sydalio.brawlers.ui.beginer.aim

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class AimFragment : ContentFragment() {

    /**
     * Each call builds a new list in title, image, text order, and the text embeds "\n" line
     * breaks.
     */
    override fun getList() = mutableListOf<ContentUi>(
        ContentUi.Title("Manual aim is better than auto-aim"),
        ContentUi.Image("pics/7.jpg"),
        ContentUi.Text("During my matches, I see a lot of players failing easy shots because they simply don’t take the effort to aim. Doing so often leads to enemies managing to escape and heal up, when it would have been easy to finish them off if the player was landing their shots.\nSo take your time and aim. If you are surrounded or don’t have the chance to aim, then it’s best to wait for the next best opportunity.\n"),
        )
}
