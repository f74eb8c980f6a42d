/*
 * Builds the main menu screen by inflating its view binding, giving five buttons each a navigation
 * target, and starting a banner ad load. Every click resolves the NavController when the click
 * happens and navigates by resource id.
 */
package com.sydalio.brawlers.ui.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.sydalio.brawlers.R
import com.sydalio.brawlers.databinding.FragmentMenuBinding
import com.google.android.gms.ads.AdRequest

class MenuFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The single-argument inflate does not use the container, so no parent layout params are
        // applied during inflation.
        val binding = FragmentMenuBinding.inflate(inflater)

        binding.aboutBtn.setOnClickListener { findNavController().navigate(R.id.aboutFragment) }
        binding.beginnerBtn.setOnClickListener { findNavController().navigate(R.id.beginnerFragment) }
        // This target is passed to navigate by id in the same way as the fragment destinations
        // beside it.
        binding.gameplayBtn.setOnClickListener { findNavController().navigate(R.id.gameplay_graph) }
        binding.brawlBtn.setOnClickListener { findNavController().navigate(R.id.brawlEventFragment) }
        binding.wallBtn.setOnClickListener { findNavController().navigate(R.id.wallpapperFragment) }

        // The ad request uses default settings, and the ad starts loading each time the view is
        // created.
        binding.adView.loadAd(AdRequest.Builder().build())

        return binding.root
    }

}
