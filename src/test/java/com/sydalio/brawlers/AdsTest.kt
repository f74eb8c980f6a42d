package com.sydalio.brawlers

import com.google.android.gms.ads.interstitial.InterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdsTest {

    /**
     * Ten destination changes, two cycles: the change that finds the counter at 1 (the 2nd and 7th)
     * requests an interstitial, the one that finds it at 4 (the 5th and 10th) shows it.
     */
    @Test
    fun interstitialIsRequestedAndShownOncePerFiveDestinationChanges() {
        val activity = launch()
        val ads = mutableListOf<InterstitialAd?>(activity.interstitialAd)
        val shows = mutableListOf(0)
        for (step in listOf<MainActivity.() -> Unit>(
            { tap("About") }, { back() }, { tap("Beginner") }, { tap("Make friends") },
            { back() }, { back() }, { tap("Gameplay") }, { tap("Gadget") }, { back() },
        )) {
            activity.step()
            ads += activity.interstitialAd
            shows += ShadowLog.getLogsForTag("InterstitialAd").size
        }
        assertNull(ads[0])
        assertEquals(listOf(1, 6), ads.indices.drop(1).filter { ads[it] !== ads[it - 1] })
        assertEquals(listOf(0, 0, 0, 0, 1, 1, 1, 1, 1, 2), shows)
        assertEquals("show " + activity.getString(R.string.admob_inter), ShadowLog.getLogsForTag("InterstitialAd").last().msg)
    }
}
