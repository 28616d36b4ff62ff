/*
 * Shows a blurred background and a six-column grid of categories for the access type passed
 * through navigation. The view model is asked to load data, and its listVOD LiveData drives the
 * grid: each non-empty emission is reshaped, sorted by tri, and wrapped in a new
 * SearCategoryAdapter. The adapter calls back through SelectImages. Picking a category starts
 * MainActivityMoviesHolder with a type code chosen from the access type.
 */
package com.lorsanix.av_iptv

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.lorsanix.av_iptv.adapter.searchAdapter.SearCategoryAdapter
import com.lorsanix.av_iptv.api.network.model.CategorieVOD
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.SeriesStreams
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.di.viewModel.CategoryListViewModel
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import dagger.hilt.android.AndroidEntryPoint
import jp.wasabeef.glide.transformations.BlurTransformation

/**
 * Of the SelectImages callbacks, only image selection (scrolling) and category selection do
 * anything here.
 */
@AndroidEntryPoint(Fragment::class)
class Main_view_sub_category : Hilt_Main_view_sub_category(),SelectImages {

    /**
     * Scoped to this fragment's ViewModelStore through viewModels().
     */
    private val viewModelCategory: CategoryListViewModel by viewModels()
    /**
     * accesType chooses which categories are loaded, how the list is reshaped, and which type code
     * a click sends.
     */
    private val args: Main_view_sub_categoryArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_main_view_sub_category, container, false)
    }
/**
 * Assigned only inside the listVOD observer once a non-empty list arrives, so reading it before
 * then throws.
 */
lateinit var itemAdapters: SearCategoryAdapter
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These options cache all variants on disk, key the cache on the background URL so a new
        // Consts.background gets its own entry, and cap the size at 700x700.
        val options = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .signature(ObjectKey("http://media.example/assets/uploads/files/"+Consts.background))
            .override(700, 700)

        // The later apply(options) sets disk caching back to ALL, overriding the NONE above it.
        // Memory caching is skipped, and the image is blurred with radius 95.
        GlideApp
            .with(this)
            .load("http://media.example/assets/uploads/files/"+Consts.background)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .apply(RequestOptions.bitmapTransform(BlurTransformation(95)))
            .signature(ObjectKey("http://media.example/assets/uploads/files/"+Consts.background))
            .apply(options)
            .skipMemoryCache(true)
            .into(view.findViewById<ImageView>(R.id.main_image_back))

        // Results arrive through the observer below, which is tied to the view's lifecycle so
        // updates stop when the view is destroyed.
        viewModelCategory.executeData(args.accesType)
        viewModelCategory.listVOD.observe(viewLifecycleOwner) {
            Log.e("TAG", "onViewCreated Series Swipe:$it ")
            // Null or empty lists leave the grid as it was.
            if (!it.isNullOrEmpty()) {
                val mutList = it.toMutableList()
                // For movies, a category with id 39 is appended, then the item just before it (the
                // original last item) is removed, then the list is sorted by tri. For example, [A,
                // B, C] becomes [A, B, X] before sorting.
                if (args.accesType==AccessType.MOVIES){
                    mutList.add( CategorieVOD(39,"افلام عربية",Consts.imageavatar,"","","","",
                        null, null, 20, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, 0))
                    mutList.removeAt(mutList.size - 2)
                    if (mutList.size>1)
                        mutList.sortBy { it.tri  }
                    itemAdapters= SearCategoryAdapter(
                        mutList,
                        AccessType.SERIES,  this)
                }else{
                    // Here the list is sorted first, so the item dropped is the one with the
                    // highest tri. A one-item list ends up empty.
                    if (mutList.size>1)
                        mutList.sortBy { it.tri  }
                    mutList.removeAt(mutList.size - 1)
                    itemAdapters= SearCategoryAdapter(
                        mutList,
                        AccessType.SERIES,  this)
                }

                val recyclerview : RecyclerView = view!!.findViewById(R.id.category_items)

                // A new layout manager and adapter are installed on every emission.
                recyclerview.layoutManager = GridLayoutManager(activity, 6, GridLayoutManager.VERTICAL,
                    false)

                recyclerview.adapter = itemAdapters
            }

        }

    }

    /**
     * Keeps the grid's scroll position in step with the position the adapter reports.
     */
    override fun selectedImages(position: Int, streamId: VodStreams?) {
        view?.findViewById<RecyclerView>(R.id.category_items)?.let {
            it.scrollToPosition(position)
        }
    }

    override fun selectedSeries(position: Int, seriesStreams: SeriesStreams?) {

    }

    override fun selectVodStream(vodStreams: VodStreams) {

    }
    override fun selectSeries(chaine: Chaine) {

    }

    override fun selectSeries(listChaine: List<Chaine>, id: String, position: Int) {

    }

    /**
     * Sends an empty movieList, type 4 for series and 0 for any other access type, and the id as a
     * string. A null id becomes the text "null".
     */
    override fun selectedCategory(integer: Int?, position: Int) {
        if (args.accesType==AccessType.SERIES){
            val Irt = Intent(requireContext(),  MainActivityMoviesHolder::class.java)
            Irt.putStringArrayListExtra("movieList", ArrayList());
            Irt.putExtra("type", 4)
            Irt.putExtra("id", integer.toString())
            startActivity(Irt)

        }
        else {
            val Irt = Intent(requireContext(), MainActivityMoviesHolder::class.java)
            Irt.putStringArrayListExtra("movieList", ArrayList());
            Irt.putExtra("type", 0)
            Irt.putExtra("id", integer.toString())
            startActivity(Irt)

        }
    }

}
