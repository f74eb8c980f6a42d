/*
 * Supplies the training-arena tip as a title, an image and a text.
 */
package com.sydalio.brawlers.ui.beginer.training

import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.ui.common.ContentFragment

class TrainingFragment : ContentFragment() {
    /**
     * Each call returns a new mutable list of three items, and the text contains no "\n", so it is
     * one unbroken string.
     */
    override fun getList() = mutableListOf<ContentUi>(
        ContentUi.Title("Don’t underestimate the training arena"),
        ContentUi.Image("pics/6.jpg"),
        ContentUi.Text("Use the training arena to practice fighting with your Brawlers, or to try out new ones you don’t have in your collection just yet. Learn when to fight and when to run. Having good decision-making and map awareness is ultimately what decides who wins and who loses. Get to know your Brawler, its strengths and weaknesses, and you’ll get an enormous advantage in real matches."),
        )
}
