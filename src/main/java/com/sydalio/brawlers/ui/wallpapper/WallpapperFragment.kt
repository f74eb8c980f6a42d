/*
 * Shows twenty wallpaper images from the app's assets in a RecyclerView and applies one to the
 * device when the adapter's callback is given a WallpaperItem. onCreateView builds the path list,
 * gets an adapter from WallpaperAdapterProvider along with that callback, and submits the list.
 * The callback starts a coroutine tied to the fragment's lifecycle. It decodes the asset into a
 * bitmap with Glide, hands it to WallpaperManager, and then shows a toast.
 */
package com.sydalio.brawlers.ui.wallpapper

import android.app.WallpaperManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.sydalio.brawlers.data.WallpaperItem
import com.sydalio.brawlers.databinding.FragmentWallpapperBinding
import com.sydalio.brawlers.ui.wallpapper.adapter.WallpaperAdapterProvider
import com.google.android.gms.ads.AdRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WallpapperFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentWallpapperBinding.inflate(inflater)

        val wallpapers = mutableListOf<WallpaperItem>().apply {
            for (i in 1..20) add(WallpaperItem("w-$i.png"))
        }

        binding.wallRecycler.let { recycler ->
            WallpaperAdapterProvider().getAdapter(recycler) {
                lifecycleScope.launch {
                    // Loads the asset image on the IO dispatcher before setting it as wallpaper
                    val bitmap = withContext(Dispatchers.IO) {
                        // submit().get() blocks the calling thread until the full bitmap is
                        // decoded, so it has to run off the main thread.
                        Glide.with(requireContext()).asBitmap().load("file:///android_asset/${it.path}").submit().get()
                    }
                    // setBitmap is a blocking call as well, so it also runs on IO. The toast is
                    // shown only after it returns.
                    withContext(Dispatchers.IO) { WallpaperManager.getInstance(requireContext()).setBitmap(bitmap) }
                    delay(100)
                    Toast.makeText(requireContext(), "Your wallpaper has been updated", Toast.LENGTH_SHORT).show()
                }
            }.submitList(wallpapers)
        }

        binding.adView.loadAd(AdRequest.Builder().build())

        return binding.root
    }

}
