/*
 * Same flow as ContentBtnFragment but without a tap callback: subclasses provide the items through
 * getList, and each onCreateView inflates the layout, submits the list through a fresh
 * ContentAdapterProvider and loads a banner ad.
 */
package com.sydalio.brawlers.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.sydalio.brawlers.data.ContentUi
import com.sydalio.brawlers.databinding.FragmentContentBinding
import com.sydalio.brawlers.ui.common.adapter.ContentAdapterProvider
import com.google.android.gms.ads.AdRequest

abstract class ContentFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding stays local, so no view reference outlives this call.
        val binding = FragmentContentBinding.inflate(inflater)
        ContentAdapterProvider().apply {
            getAdapter(binding.aboutRecycler).submitList(getList())
        }
        binding.adView.loadAd(AdRequest.Builder().build())
        return binding.root
    }


    protected abstract fun getList(): List<ContentUi>
}
