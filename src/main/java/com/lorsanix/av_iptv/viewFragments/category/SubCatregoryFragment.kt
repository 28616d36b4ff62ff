/*
 * Shows a carousel of categories for the access type passed in the navigation arguments, laid out
 * by a CarouselLayoutManager on binding.coverflow. onViewCreated asks the view model to load data
 * for that type, builds the adapter for the matching branch, then observes viewModel.listVOD. Each
 * non-empty emission becomes a new currentList, with extra entries added for series and movies or
 * the id 33 category removed for live when the adult preference is false. The list is sorted by
 * tri and pushed to the adapter only on the first emission or when it differs from the list kept
 * in Consts.thisList. onPause requests the data again, and the selection and scroll callbacks do
 * nothing here.
 */
package com.lorsanix.av_iptv.viewFragments.category

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.adapter.ItemSeriesAdapter
import com.lorsanix.av_iptv.adapter.SelectedItemAdapter.ItemAdapter
import com.lorsanix.av_iptv.adapter.searchAdapter.ItemMoviesDataAdapter
import com.lorsanix.av_iptv.api.network.model.CategorieVOD
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.SeriesStreams
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.databinding.FragmentSubCatregoryBinding
import com.lorsanix.av_iptv.di.viewModel.CategoryListViewModel
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.Consts.currentLastPositionNav
import com.lorsanix.av_iptv.utils.Consts.thisList
import com.lorsanix.av_iptv.utils.Util
import com.leochuan.CarouselLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import android.content.SharedPreferences

@AndroidEntryPoint(Fragment::class)
class SubCatregoryFragment : Hilt_SubCatregoryFragment(), SelectImages, ScrollViewFocused {
    /**
     * accesstype chooses both the data that executeData loads and which branch of the when below
     * runs.
     */
    private val args: SubCatregoryFragmentArgs by navArgs()
    private val navController by lazy { findNavController() }
    lateinit var binding: FragmentSubCatregoryBinding
    lateinit var itemAdapters: ItemSeriesAdapter
    var itemAdaptersMovie: ItemMoviesDataAdapter? = null
    var mLoading = false
    /**
     * Set to true in onPause and onDestroyView; no code in this class reads it.
     */
    var isCurrentItem: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Starts empty and is replaced by a fresh list on each emission rather than edited in place,
     * so each adapter is first built over whatever this field holds when the view is created.
     */
    var currentList = mutableListOf<CategorieVOD>()
    private val viewModel: CategoryListViewModel by viewModels()
    private val viewModelData: ViewModel by viewModels()
    var isFirstMoviebqck=false
    var isPaused = false
    private val PREFS_NAME = "MyPrefs"
    private val ADULT_KEY = "adult"
    //region onViewCreated
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSubCatregoryBinding.bind(view)

        // Loading starts before any observer is attached; the LiveData observers below still
        // receive the latest value once they attach.
        viewModel.executeData(args.accesstype)
        Log.e("TAG", "SubCatregoryFragment savedInstanceState currentLastPositionNav: $currentLastPositionNav")

        // Only logs; p is not used afterwards. With currentLastPositionNav 10 and five items, (10
        // % 4) * 4 + 3 = 11, and 11 % 5 = 1 is logged.
        if(currentLastPositionNav!=0 && currentList.size > 1){
            Log.e("TAGM", "SubCatregoryFragment savedInstanceState currentLastPositionNav: ${currentLastPositionNav%currentList.size}")
            val p  = currentLastPositionNav%(currentList.size-1)*(currentList.size-1)+3
            Log.e("TAGL", "SubCatregoryFragment savedInstanceState currentLastPositionNav: ${currentLastPositionNav%(currentList.size-1)*(currentList.size-1)}")
            Log.e("TAGR", "SubCatregoryFragment savedInstanceState currentLastPositionNav: ${(p)%(currentList.size)}")
        }
        // The preference defaults to false when the key is missing, so the id 33 live category
        // stays hidden until it is set.
        val sharedPreferences: SharedPreferences =
            activity?.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)!!
        val   isAdult = sharedPreferences.getBoolean(ADULT_KEY, false)
        Log.e(ContentValues.TAG, "onCreateisAdult:$isAdult")
        // Local to this view creation and captured by the observers, so the first emission after
        // each onViewCreated always fills the adapter, even if Consts.thisList already matches.
        var adapterFilled = false
        when (args.accesstype) {
            AccessType.SERIES -> {
                itemAdapters = ItemSeriesAdapter(currentList, this, args.accesstype, navController)
                binding.coverflow?.let {
                    it.layoutManager = CarouselLayoutManager(it.context, Util.Dp2px(it.context, 20F))
                    it.adapter = itemAdapters
                }
                viewModel.listVOD.observe(viewLifecycleOwner) {
                    if (!it.isNullOrEmpty()&&args.accesstype==AccessType.SERIES) {

                    Log.e("TAG", "onViewCreated: SERIES")
                    val list = it.toMutableList()
                    // Appended after the loaded categories with id -1 and tri 0, so the stable
                    // sort below moves it ahead of entries with a larger tri.
                    list.add(
                        CategorieVOD(
                            -1,
                            Consts.nom_add_movie,
                            Consts.image_add_movie,
                            "",
                            "","","",
                            null,
                            null,
                            0
                        )
                    )
                    for (a in list) {
                        for (b in currentList) {
                            if (b.nom == a.nom || b.image == a.image || b.imageavatar == a.imageavatar) {
                                break
                            }
                        }
                    }
                    currentList = list
                    if (currentList.size > 1) {
                        currentList.sortBy { it.tri }
                    }
                    // thisList lives in Consts, so the last shown list outlives this view; equal
                    // lists skip setData and the scroll reset.
                    if (!adapterFilled || !areEqual(thisList, currentList)) {
                        // Entries with state 1 stay in currentList and thisList but are not handed
                        // to the adapter.
                        itemAdapters.setData(currentList.filter { it.state != 1 })
                        thisList = currentList.toMutableList()
                        adapterFilled = true
                        // The position is ten times the unfiltered list size: with six entries the
                        // carousel jumps to position 60.
                        binding.coverflow.layoutManager?.scrollToPosition( currentList.size*10)
                    }
                }}
            }

            AccessType.MOVIES -> {
                itemAdapters = ItemSeriesAdapter(currentList, this, args.accesstype, navController)
                binding.coverflow?.let {
                    it.layoutManager = CarouselLayoutManager(it.context, Util.Dp2px(it.context, 20F))
                    it.adapter = itemAdapters
                }
                viewModel.listVOD.observe(viewLifecycleOwner) {
                    if (!it.isNullOrEmpty()&&args.accesstype==AccessType.MOVIES) {
                        Log.e("TAG", "onViewCreated: SERIES")
                        val list = it.toMutableList()
                        // Extra fixed entry with id 39 and tri 20, placed among the loaded
                        // categories by the sort below.
                        list.add(
                            CategorieVOD(
                                39,
                                "افلام عربية",
                                Consts.imageavatar, "","","","",
                                null,
                                null,
                                20
                            )
                        )
                        list.add(
                            CategorieVOD(
                                -1,
                                Consts.nom_add_movie,
                                Consts.image_add_movie,
                                "",
                                "","","",
                                null,
                                null,
                                0
                            )
                        )
                        for (a in list) {
                            for (b in currentList) {
                                if (b.nom == a.nom || b.image == a.image || b.imageavatar == a.imageavatar) {
                                    break
                                }

                            }

                        }
                        currentList = list
                        if (currentList.size > 1) {
                            currentList.sortBy { it.tri }
                        }

                        if (!adapterFilled || !areEqual(thisList, currentList)) {
                            itemAdapters.setData(currentList.filter { it.state != 1 })
                            thisList =currentList.toMutableList()
                            adapterFilled = true
                            binding.coverflow.layoutManager?.scrollToPosition( currentList.size*10)
                        }
                    }
                }
            }

            AccessType.LIVE -> {
                // Built from categoryList's value at this moment; the observer below later
                // replaces its contents with setData.
                val adapter = ItemAdapter(
                    viewModel.categoryList.value,
                    this,
                    args.accesstype,
                    navController,
                    requireActivity()
                )
                binding.coverflow?.let {
                    it.layoutManager = CarouselLayoutManager(it.context, Util.Dp2px(it.context, 20F))
                    it.adapter = adapter
                }
                viewModel.listVOD.observe(viewLifecycleOwner) {
                    Log.e("TAG", "SubCatregoryFragment Updated: ")
                    if (!it.isNullOrEmpty()&&args.accesstype==AccessType.LIVE) {
                        Log.e("TAG", "onViewCreated: LIVE")
                        currentList = it.toMutableList()
                        // Category id 33 is removed only when the adult preference is false;
                        // removeIf needs API 24, so older versions use Kotlin's removeAll with the
                        // same predicate.
                        if (!isAdult) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                currentList.removeIf {
                                    it.id == 33
                                }
                                // Runs after the removal, so this logs -1.
                                val isAdult = currentList.indexOfFirst { it.id == 33 }
                                Log.e("TAG", "onViewCreated isAdult: $isAdult",)
                            } else {
                                currentList.removeAll {
                                    it.id == 33
                                }
                            }

                        }

                        // Unlike the other branches, this sorts even a single-item list, which
                        // leaves it unchanged.
                        currentList.sortBy { it.tri }
                        Log.e("TAG", "onViewCreated areEqual: ${areEqual(thisList, currentList)}")
                        if (!adapterFilled || !areEqual(thisList, currentList)) {
                             adapter.setData(currentList.filter { it.state != 1 })
                            // With seven visible items, 250 % 7 = 5, so currentItem becomes 245, a
                            // multiple of 7.
                            var currentItem = 250
                            val v = currentList.filter { it.state != 1 }.size

                            if (v > 0) { // Check if the visible list is not empty
                                // Start near the middle of the endless carousel, aligned to the first item
                                currentItem -= (currentItem % v)
                                // Posting defers the scroll until the queued layout pass after
                                // setData.
                                binding.coverflow.post {
                                    binding.coverflow.layoutManager?.scrollToPosition( currentItem)

                                }
                            }
                            // Shares the reference instead of copying; currentList is replaced on
                            // the next emission rather than changed, so the stored list keeps the
                            // old contents.
                            thisList = currentList
                            adapterFilled = true
                        }
                        Log.e("Live", "SubCatregoryFragment savedInstanceState currentLastPositionNav: ${currentList.size*10}")
                    }
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Compares position by position on id, nom and image only; other fields such as state or tri
     * can differ and still count as equal, and lists of different size return false at once.
     */
    fun areEqual(list1: List<CategorieVOD>, list2: List<CategorieVOD>): Boolean {
        if (list1.size != list2.size) return false

        for (i in list1.indices) {
            val item1 = list1[i]
            val item2 = list2[i]

            if (item1.id != item2.id ||
                item1.nom != item2.nom ||
                item1.image != item2.image
            ) {
                return false
            }
        }

        return true
    }

    override fun onPause() {
        super.onPause()
        // Requests the data again, so a changed list can be emitted to the observers when the view
        // is next shown.
        viewModel.executeData(args.accesstype)
        isCurrentItem.value = true
        isPaused=true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isCurrentItem.value = true
        Log.e("TAG", "onDestroyView:SubCatregoryFragment ")
    }
    /**
     * The layout is inflated here and bound in onViewCreated with
     * FragmentSubCatregoryBinding.bind.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_sub_catregory, container, false)
    }
    /**
     * This and the following interface callbacks have empty bodies, so calls from the adapters
     * reach nothing in this fragment.
     */
    override fun selectedCategory(id: Int?, position: Int) {
    }

    override fun selectedImages(position: Int, streamId: VodStreams?) {
    }

    override fun selectedSeries(position: Int, seriesStreams: SeriesStreams?) {
    }
    override fun selectSeries(chaine: Chaine) {
    }

    override fun selectSeries(listChaine: List<Chaine>, id: String, position: Int) {
    }

    override fun selectVodStream(vodStreams: VodStreams) {
    }

    /**
     * Empty like the callbacks above; focus-driven scrolling has no effect on this carousel.
     */
    override fun scrollRecyclerViewWhenFocused(position: Int) {
    }
}
