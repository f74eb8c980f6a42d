/*
 * Shows a fixed list of ContentUi items plus a banner ad. Subclasses supply the items through
 * getList and a tap callback through getListener, and each onCreateView passes both to a new
 * ContentAdapterProvider.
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

abstract class ContentBtnFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentContentBinding.inflate(inflater)
        ContentAdapterProvider().apply {
            // The callback is handed over before getAdapter is called, so keep this order when
            // editing.
            setListener(getListener())
            getAdapter(binding.aboutRecycler).submitList(getList())
        }
        binding.adView.loadAd(AdRequest.Builder().build())
        return binding.root
    }


    protected abstract fun getList(): List<ContentUi>

    protected abstract fun getListener(): (Int, String) -> Unit
}
