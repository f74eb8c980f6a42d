/*
 * Counts navigation destination changes in the single activity and uses the count to time an
 * interstitial ad. Mobile ads are initialized before the listener is registered. The listener then
 * loads an ad at one count and shows the stored ad at a later count, and after showing it starts
 * the cycle again.
 */
package com.sydalio.brawlers

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class MainActivity : AppCompatActivity() {

    /**
     * Cycles from 0 to 4. Starting at 0, the second change in each cycle starts a load, and the
     * fifth change finds 4, resets the count to 0 and shows the ad.
     */
    var counter = 0

    var interstitialAd: InterstitialAd?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)


        MobileAds.initialize(this@MainActivity)

        val host: NavHostFragment = supportFragmentManager.findFragmentById(R.id.fragmentContainer) as NavHostFragment
        val navController = host.navController
        navController.addOnDestinationChangedListener { controller, destination, arguments ->
            when(counter){
                1 -> {
                    counter++
                    val adRequest = AdRequest.Builder().build()
                    InterstitialAd.load(this, resources.getString(R.string.admob_inter), adRequest, object : InterstitialAdLoadCallback(){

                        override fun onAdLoaded(ad: InterstitialAd) {
                            interstitialAd = ad
                        }
                    })
                }
                4 -> {
                    counter = 0
                    interstitialAd?.show(this)

                }
                else->{
                    counter++
                }

            }
        }
    }

}
