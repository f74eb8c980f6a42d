/*
 * Static help text describing the basic controls and status bars, shown through ContentFragment.
 * init builds a two-item list, a title and one long text block, and getList returns that list each
 * time the view is created.
 */
package com.sydalio.brawlers.ui.gameplay.content

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class GameplayDescFragment : ContentFragment() {
    /**
     * Kept as a property so init and getList share one list. It is declared above init because
     * Kotlin runs initializers in order and rejects use before declaration.
     */
    private val list = mutableListOf<ContentUi>()

    init {
        list += ContentUi.Title("Description")
        // All of the text is one Text item, so it is a single list entry. Each \n only starts a
        // new paragraph inside that item, and the escaped quotes around quick-fire show as literal
        // quotation marks. Figures such as the 3-second delay and 13% regeneration are wording
        // only and drive no behaviour here.
        list += ContentUi.Text(
            "To move your Brawler, drag your finger on the left side of the screen to manipulate the virtual joystick, " +
                    "and your Brawler will move the direction that the joystick is pulled. " +
                    "Dragging your finger on the right side of the screen will manipulate the Attack joystick. " +
                    "Drag it to aim, and release it to fire. Alternately, the joystick can be tapped to perform " +
                    "a \"quick-fire\" (or auto-aimed) attack. This causes the Brawler to automatically fire once " +
                    "at the nearest target, or if none are in range, the Brawler fires toward the nearest damageable " +
                    "object (Players, Power Boxes, etc.). To cancel an aimed shot, drag the Attack joystick back to its center.\n" +
                    "Each Brawler has its own powerful Super ability. The Super is mainly charged by hitting " +
                    "enemy Brawlers. Once fully charged, it can be utilized with the yellow joystick located " +
                    "on the right side of the screen, below the Attack joystick. The Super will then be fired " +
                    "in the direction that the joystick is aimed in. Similar to the regular Attack joystick, " +
                    "the Super joystick can also be simply tapped to automatically fire the Super at the nearest " +
                    "target. The Super's charge is not lost if your Brawler is defeated. Like your Attack joystick, " +
                    "you can cancel your aimed Super by dragging the joystick back to its center.\n" +
                    "The positions of the controls on the screen can be adjusted in the game settings.\n" +
                    "Two or three status bars are displayed over your Brawler's head. The top one indicates " +
                    "how much health the Brawler has remaining. Health is lost as the Brawler takes damage, " +
                    "and if the Brawler's health reaches zero, the Brawler is defeated. If the Brawler does not " +
                    "attack or take damage for 3 seconds, its health will start to regenerate over time by 13% of their maximum health. " +
                    "The second bar has segments that indicate how many attacks the Brawler has ready. " +
                    "Most Brawlers can have a maximum of three attacks ready at once, and each attack empties " +
                    "one full segment. Attacks regenerate automatically over time. A third bottom bar may be " +
                    "present, which may indicate a countdown of the time duration of a Gadget or a certain " +
                    "charge a Star Power needs to be in effect. This bar is yellow when partially filled and is maroon when fully charged.\n"
        )
    }

    /**
     * Returns the same instance on every call, so when the view is recreated the two items are
     * resubmitted without adding copies.
     */
    override fun getList(): List<ContentUi> = list
}
