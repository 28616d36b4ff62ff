/*
 * Shows a browsable grid of movie or series streams with a category menu, a saved-history search
 * popup and an on-screen keyboard, branching everywhere on args.accesstype. onViewCreated starts
 * the category and base-list loads and registers observers. When data arrives, those observers
 * rebuild the category grid, request paged results and choose which adapter fills the stream grid.
 * The adapters call back through SelectImages and ScrollViewFocused: a category pick refetches,
 * and a stream pick packs its fields into a string list for MainActivityMoviesHolder.
 * itemsCategory, query and isFavored are shared by observers, search and callbacks, and isPaused
 * gates the category observers. sharedPreferences, searchHistorySet and itemAdapters are lateinit,
 * so the code that assigns them must run before any code that reads them.
 */
package com.lorsanix.av_iptv.viewFragments

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions.bitmapTransform
import com.lorsanix.av_iptv.ItemOffsetDecoration
import com.lorsanix.av_iptv.MainActivityMoviesHolder
import com.lorsanix.av_iptv.MyKeyboard
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.adapter.SelectedItemAdapter.ItemAdapterTv
import com.lorsanix.av_iptv.adapter.SelectedItemAdapter.ItemMenuAdapter
import com.lorsanix.av_iptv.adapter.pagings.MainAdapter
import com.lorsanix.av_iptv.adapter.pagings.MainLoadStateAdapter
import com.lorsanix.av_iptv.adapter.searchAdapter.SearCategoryAdapter
import com.lorsanix.av_iptv.api.network.model.CategorieVOD
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.SeriesStreams
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.databinding.FragmentSeriesAndMoviesBinding
import com.lorsanix.av_iptv.di.viewModel.CategoryListViewModel
import com.lorsanix.av_iptv.di.viewModel.VodStreamViewModel
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import com.lorsanix.av_iptv.viewFragments.category.ScrollViewFocused
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.viewModel.CategoryViewModel

import dagger.hilt.android.AndroidEntryPoint

import jp.wasabeef.glide.transformations.BlurTransformation

import kotlinx.coroutines.launch

/**
 * One fragment serves both movies and series. Every branch reads args.accesstype, so any type
 * other than MOVIES or SERIES falls into empty else branches and loads nothing.
 */
@AndroidEntryPoint(Fragment::class)
class SeriesAndMoviesFragment : Hilt_SeriesAndMoviesFragment(), SelectImages, ScrollViewFocused {
    /**
     * Assigned in onViewCreated and again on every showFilterPoup. The save functions write
     * through it, so they rely on one of those having run first.
     */
    private lateinit var sharedPreferences: SharedPreferences
    private val PREFS_NAME = "MyPrefs"
    /**
     * Movie and series search histories sit under separate keys in the same preferences file.
     * LAST_SEARCH_KEY is used for movies and for any non-series type when saving.
     */
    private val LAST_SEARCH_KEY = "lastSearch"
    private val LAST_SEARCH_KEY_SER = "lastSearchSeries"
    var itemCurrentVideo = MutableLiveData<String>().apply { DataUser.datalistMovies[0].videoTrailer }
    /**
     * Every time a base stream list arrives, its names are appended here in lowercase. Nothing in
     * this class clears it, so reloading the same category appends the same names again.
     */
    var listOfsuggetion: MutableList<String> = mutableListOf()
    /**
     * Holds the history for the current access type. It is read in onViewCreated and re-read on
     * each showFilterPoup, so terms saved by an earlier popup appear in the next one's
     * suggestions.
     */
    private lateinit var searchHistorySet: MutableSet<String>


    /**
     * Set while the popup from showPopUpFilter is open and cleared by that popup's dismiss
     * listener.
     */
    var isSearchEnigneIsactive =false
    /**
     * Set while the popup from showFilterPoup is open. Its dismiss listener clears it. The movie
     * list observer reads it only to decide whether to log names.
     */
    var isSearchPopUpFilterOpen =false
    /**
     * True from onPause until a favourites refetch in onResume, a category selection or the view
     * being destroyed. While
     * true, both category menu observers drop their updates.
     */
    var isPaused = false
    /**
     * Raises isPaused, so category list updates that arrive while the fragment is not resumed do
     * not rebuild the menu.
     */
    override fun onPause() {
        super.onPause()
        isPaused = true
        Log.e("TAG", "onPause:${isPaused}" )

    }
    /**
     * Clears isPaused so that observers registered for a recreated view are not blocked by a flag
     * left over from the old one.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        isPaused = false
        Log.e("TAG", "onDestroyView:${isPaused}" )

    }
    /**
     * Runs on first display and on every return, for example after MainActivityMoviesHolder
     * closes. It reapplies the background and the search card focus listener. Only the favourite
     * categories ("50" for movies, "11" for series) refetch their page here and clear isPaused.
     * Any other category keeps isPaused true until selectedCategory or onDestroyView.
     */
    override fun onResume() {
        super.onResume()
        setUpImageInResume()
        searchTextInputFocus(binding.cardView3)
        Log.e("TAG", "onResumeitemsCategory.value: ${itemsCategory.value}")

        if (args.accesstype == AccessType.MOVIES){
            if (itemsCategory.value.toString()=="50"){
                isPaused = false
                   viewModel.getPageMovieFav(
                       itemsCategory.value.toString(),
                       query.value,
                       isFavored.value ?: false
                   )
            }

        }
        else if (args.accesstype == AccessType.SERIES){
            if (itemsCategory.value.toString()=="11"){
                isPaused = false
                    viewModel.getPageSerieFav(
                        itemsCategory.value.toString(),
                        query.value,
                        isFavored.value ?: false
                    )
            }
        }




    }
    /**
     * Root of the layout inflated by showPopUpFilter. It is replaced each time that popup opens.
     */
    lateinit var layoutSearchView: View
    /**
     * Built only inside the category list observers. showPopUpFilter attaches it, so opening that
     * popup before categories have loaded throws UninitializedPropertyAccessException.
     */
    lateinit var itemAdapters: SearCategoryAdapter

    /**
     * Set to true when a stream is opened in selectedImages and back to false in selectedCategory.
     * It is independent of isPaused.
     */
    var pause = false
    private var dataIsIn  = false

    fun getDataIsIn(): Boolean {
        return dataIsIn
    }

    fun setDataIsIn(dataIsIn: Boolean) {
        this.dataIsIn = dataIsIn
    }

    /**
     * Adapter position of the last category chosen, stored by selectedCategory.
     */
    private var selectedPosition = 0
    fun getSelectedPosition(): Int {
        return selectedPosition
    }

    fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
    }

    /**
     * Adapter position of the last stream opened, stored by selectedImages together with
     * lastSelectedInt.
     */
    private var MoviePosition = 0
     fun getMoviePosition(): Int {
        return MoviePosition
    }

    fun setMoviePosition(MoviePosition: Int) {
        this.MoviePosition = MoviePosition
    }

     /**
      * Supplies the category list through listVOD after executeData(accesstype) in onViewCreated.
      */
     private val viewModelCategory by viewModels<CategoryListViewModel>()
     private val categoriesViewModel by lazy {
        ViewModelProvider(this).get(CategoryViewModel::class.java)
    }

     /**
      * executeData and executeDataSeries start the base list loads that the observers in
      * onViewCreated react to. The getPage, getPageSerie, favourite and search calls are made from
      * those observers, from onResume and from the text watchers.
      */
     private val viewModel by viewModels<VodStreamViewModel>()
    private val args by navArgs<SeriesAndMoviesFragmentArgs>()
    /**
     * Current category id held as text. "-1" is the added new-items entry, and "50" or "11" take
     * the favourite paging calls. Before a value is set, toString() yields "null", which matches
     * none of those ids.
     */
    private var itemsCategory = MutableLiveData<String>()
    /**
     * Trimmed search text. Every paging request passes it, and when the filter popup is dismissed
     * it is saved to history if not blank.
     */
    private var query = MutableLiveData<String>()
    /**
     * Set to true only when selectedCategory receives 50 or 11, and passed as the favourite flag
     * to every paging request.
     */
    private var isFavored = MutableLiveData(false)
    lateinit var binding: FragmentSeriesAndMoviesBinding
    /**
     * Stays -1 until the first stream is selected and then holds that stream's position.
     */
    var lastSelectedInt: Int = -1

    /**
     * Root of the latest showFilterPoup popup. getLayoutView returns it, and it is not cleared
     * when the popup is dismissed.
     */
    private var layoutView: View? = null


    /**
     * Inflates only. binding is created in onViewCreated, so any binding access that runs before
     * it throws.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_series_and_movies, container, false)
    }

//-------------------------------------Main Menu Section ----------------------------------------//

    val itemMenuAdapter = ItemMenuAdapter(null, this, 0)
    /**
     * Paged adapter that backs the grid inside the showFilterPoup popup. Its search mode is
     * switched on when the popup opens and off when it is dismissed.
     */
    val adapterPage = MainAdapter(this, this)
    /**
     * Plain-list adapter for the "-1" category, filled with at most 20 streams by the movie
     * observer.
     */
    val adapterPageTv = ItemAdapterTv(emptyList(), this, this)
    /**
     * Paged adapter for the main grid in every category except "-1", and for the grid that
     * showPopUpFilter sets up.
     */
    val searchPage = MainAdapter(this, this)
    /**
     * Turns the text rose while it has focus and white when it loses focus. activity!! throws if
     * the listener fires after the fragment has detached.
     */
    fun setupSelectedHintItem2s(title: TextView) {
        title.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                title.setTextColor(ContextCompat.getColor(activity!!, R.color.rose))
            } else {
                title.setTextColor(
                    ContextCompat.getColor(
                        activity!!,
                        R.color.white
                    )
                )
            }
        }
    }

    /**
     * Focus on the whole layout recolours subItemTitle, not the layout itself, so the title
     * highlights when its row is focused.
     */
    fun setupSelectedHintItemLayout(title: LinearLayout) {
        title.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.subItemTitle.setTextColor(ContextCompat.getColor(activity!!, R.color.rose))
            } else {
                binding.subItemTitle.setTextColor(
                    ContextCompat.getColor(
                        activity!!,
                        R.color.white
                    )
                )
            }
        }
    }
    /**
     * Any focus gain opens a new filter popup, so focusing the field again stacks another popup.
     */
    fun searchTextInputFocus(textInputLayout: AutoCompleteTextView) {
        textInputLayout.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                showFilterPoup(requireContext())
            }
        }
    }
    /**
     * Opens the filter popup on focus and tints the card rose, then returns it to white on blur.
     * onViewCreated and onResume both call this, and each call replaces the earlier listener.
     */
    fun searchTextInputFocus(textInputLayout: CardView) {
        textInputLayout.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                showFilterPoup(requireContext())
                binding.cardView3.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.rose))

            }
            else{
                binding.cardView3.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white_color))

            }
        }
    }
    /**
     * Opens a full-screen focusable popup and points the main stream grid at searchPage in 5
     * columns. It also attaches itemAdapters to the category grid and wires a text watcher that
     * searches within the current category. The popup's dismiss listener only clears
     * isSearchEnigneIsactive, so no history is saved from here.
     */
    fun showPopUpFilter(){
        isSearchEnigneIsactive = true
        val li = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout =li.inflate(R.layout.filter_search_view, null)

        layoutSearchView = layout
        // Passing true makes the popup focusable, so it takes key and remote input until it is
        // dismissed.
        val wi = PopupWindow(layout,WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.MATCH_PARENT, true)
        binding.moviesItems.apply {
            layoutManager = GridLayoutManager(this.context, 5, GridLayoutManager.VERTICAL, false)
            adapter =
                searchPage.withLoadStateFooter(footer = MainLoadStateAdapter())

            val spanCount = 1
            val spacing = 1
            val includeEdge = true
            // Each call adds one more decoration to moviesItems, and the offsets of decorations
            // already added remain.
            addItemDecoration(ItemOffsetDecoration(spanCount, spacing, includeEdge))
        }
        wi.showAtLocation(layout, Gravity.CENTER,0,0)

        // Depends on itemAdapters, which exists only after a category observer has run.
        binding.categoryItems.apply {
            layoutManager = GridLayoutManager(activity, 6, GridLayoutManager.VERTICAL, false)
            adapter = itemAdapters
        }

        // Clicking the title hides the stream grid and shows searchViewSub. Typing in the popup
        // reverses this.
        binding.title.setOnClickListener {
            binding.moviesItems.visibility = View.GONE
            binding.searchViewSub.visibility = View.VISIBLE
        }
        val adapterSearch = ArrayAdapter(context!!,
            android.R.layout.simple_dropdown_item_1line,
            searchHistorySet.toList())
        val searchTextView: AutoCompleteTextView =layout.findViewById(R.id.search_view_text)
        searchTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Fires on every edit. query gets the trimmed text while the view model receives the
            // raw text: typing "abc " stores "abc" but searches "abc ". A null sequence becomes
            // the text "null" in both.
            override fun onTextChanged(search: CharSequence?, start: Int, before: Int, count: Int) {
                // This method is called when the text is changed.
                Log.e("TAG", "onTextChanged:$search " )
                query.value = search?.trim().toString()
                when (args.accesstype) {
                    AccessType.MOVIES ->{
                        binding.moviesItems.visibility = View.VISIBLE
                        binding.searchViewSub.visibility = View.GONE
                        // Movies switch visibility before searching and series after it. The end
                        // state is the same in both cases.
                        viewModel.getSearchResults("$search",
                            itemsCategory.value.toString()
                        )
                    }
                    AccessType.SERIES -> {
                        viewModel.getSearchSeriesResults( "$search",
                            itemsCategory.value.toString()
                        )
                        binding.moviesItems.visibility = View.VISIBLE
                        binding.searchViewSub.visibility = View.GONE

                    }

                    else -> {}
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        wi.setOnDismissListener {
            isSearchEnigneIsactive = false
        }
    }
  /**
   * Opens a full-screen focusable popup with its own 4-column grid bound to adapterPage. A history
   * dropdown appears after one typed character, and a MyKeyboard writes into the search field.
   * History is reloaded from preferences on every open. On dismiss, search mode is turned off and
   * any non-blank query is saved under the key for the access type.
   */
  fun showFilterPoup(context:Context){
      isSearchPopUpFilterOpen = true
        val li = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout =li.inflate(R.layout.filter_search_view, null)
        layoutView = layout
        val wi: PopupWindow = PopupWindow(layout, WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.MATCH_PARENT, true)
        wi.showAtLocation(layout, Gravity.CENTER,0,0)
        when (args.accesstype) {

          AccessType.SERIES -> {
              // activity!! throws if the fragment is detached when the popup opens.
              sharedPreferences = activity?.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)!!
              searchHistorySet = sharedPreferences.getStringSet(LAST_SEARCH_KEY_SER, mutableSetOf())!!
          }
          AccessType.MOVIES -> {
              sharedPreferences = activity?.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)!!
              searchHistorySet = sharedPreferences.getStringSet(LAST_SEARCH_KEY, mutableSetOf())!!
          }
          else -> {}
      }
        // Search mode is switched on before the adapter is attached, and the dismiss listener
        // switches it off.
        adapterPage.setSearch(true)
          layout.findViewById<RecyclerView>(R.id.movies_items).apply {
          layoutManager = GridLayoutManager(activity, 4, GridLayoutManager.VERTICAL, false)
          adapter = adapterPage
      }
        val adapterSearch = ArrayAdapter(
            context,
            android.R.layout.simple_dropdown_item_1line, searchHistorySet.toList()
        )
        val searchTextView: AutoCompleteTextView = layout.findViewById(R.id.search_view_text)
        searchTextView.setAdapter(adapterSearch)
        // A threshold of 1 shows matching history entries as soon as the first character is typed.
        searchTextView.threshold = 1
        // The keyboard receives an InputConnection created from the search field, so its keys edit
        // that field directly rather than through the system IME.
        layout.findViewById<MyKeyboard>(R.id.keyboard).setInputConnection(layout.findViewById<AutoCompleteTextView>(R.id.search_view_text).onCreateInputConnection(
            EditorInfo()))
        layout.findViewById<AutoCompleteTextView>(R.id.search_view_text).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // The same search as in showPopUpFilter, with the same split between the trimmed query
            // and the raw search text. It also updates the main grid's visibility behind the
            // popup.
            override fun onTextChanged(search: CharSequence?, start: Int, before: Int, count: Int) {
                // This method is called when the text is changed.
                Log.e("TAG", "showFilterPoup onTextChanged:$search " )
                query.value = search?.trim().toString()
                when (args.accesstype) {
                    AccessType.MOVIES ->{
                        binding.moviesItems.visibility = View.VISIBLE
                        binding.searchViewSub.visibility = View.GONE
                        Log.e("TAG", "showFilterPoup getSearchResults:$search " )
                        viewModel.getSearchResults("$search",
                            itemsCategory.value.toString()
                        )
                    }
                    AccessType.SERIES -> {
                        viewModel.getSearchSeriesResults( "$search",
                            itemsCategory.value.toString()
                        )
                        binding.moviesItems.visibility = View.VISIBLE
                        binding.searchViewSub.visibility = View.GONE

                    }

                    else -> {}
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        // Dismissal is the only point where the filter popup saves history. A query of "  " trims
        // to "" and is skipped, and a null query is skipped as well.
        wi.setOnDismissListener {
            isSearchPopUpFilterOpen = false
            adapterPage.setSearch(false)
            // Only SERIES uses the series key. Every other access type saves under the movie key.
            query.value?.takeIf { it.isNotBlank() }?.let { if (args.accesstype == AccessType.SERIES) saveSearchTerm(it) else saveSearchTermMovie(it) }
        }
    }


    fun getLayoutView(): View? {
        return layoutView
    }

    fun setLayoutView(p: View?) {
        layoutView = p
    }

    /**
     * Binds the view and gives each adapter the activity. It then wires focus and click handlers
     * and starts the category load. After that it takes the branch for the access type, which
     * loads history, starts the base fetch and registers both the stream and category observers.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSeriesAndMoviesBinding.bind(view)
        adapterPageTv.setActivity(activity)
        adapterPage.setActivity(activity)
        searchPage.setActivity(activity)
        setupSelectedHintItem2s(binding.subItemTitle)
        setupSelectedHintItem2s(binding.subItemLogo)
        setupSelectedHintItemLayout(binding.title)
        searchTextInputFocus(binding.cardView3)

        binding.cardView3.setOnClickListener {
            showFilterPoup(requireContext())
        }
        binding.logoImage.setOnClickListener {
            showFilterPoup(requireContext())
        }

        // The stream grid requests focus before any data has loaded.
        binding.moviesItems.requestFocus()
        viewModelCategory.executeData(args.accesstype)
        when (args.accesstype) {
            AccessType.MOVIES -> {
                sharedPreferences = activity?.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)!!
                searchHistorySet = sharedPreferences.getStringSet(LAST_SEARCH_KEY, mutableSetOf())!!
                // The "-1" entry has no server category of its own, so movies fetch "30" as the
                // base list instead.
                if (args.categoryId.toString() == "-1") {
                    viewModel.executeData("30", args.accesstype)
                } else {
                    viewModel.executeData(args.categoryId.toString(),
                        args.accesstype
                    )
                }
                // itemsCategory is set before any observer fires, because each observer reads it
                // to choose between the plain list, favourite paging and normal paging.
                itemsCategory.value = args.categoryId.toString()
                // Each emission constructs an OnViewCreatedCoroutine from the data and this
                // fragment and invokes it with the coroutine scope that lifecycleScope.launch
                // provides.
                viewModel.vodStreamsLiveData.observe(viewLifecycleOwner) { data ->
                    Log.e("TAGS", "UpdateRoomWorker isNullOrEmpty:false ")

                    if (args.accesstype == AccessType.MOVIES) {
                        lifecycleScope.launch {
                            OnViewCreatedCoroutine(data, this@SeriesAndMoviesFragment)(this)
                        }

                    }
                }
                // Runs whenever the base movie list changes. It appends the names to the
                // suggestions and then either shows at most 20 streams as a plain list or requests
                // paged results, depending on the current category.
                viewModel.vodStreamsList.observe(viewLifecycleOwner) {

                    it.forEach {
                        listOfsuggetion.add(it.nom.toString().lowercase())

                    }
                    val adapterSearch =
                            ArrayAdapter(requireContext(), android.R.layout.select_dialog_item, listOfsuggetion)
                        if (isSearchPopUpFilterOpen){
                            it.forEach {  Log.e("TAG", "onViewCreated nom: ${it.nom}")
                            }
                        }

                    if (args.accesstype == AccessType.MOVIES) {
                        Log.e("TAG", "onViewCreated size:^${it?.size} ")
                        // The "-1" category shows at most the first 20 streams, as a plain list in
                        // adapterPageTv. With 35 streams, indices 0 to 19 are kept. With 20 or
                        // fewer, all of them are kept.
                        if (itemsCategory.value.toString() == "-1") {
                            adapterPageTv.setList(it.subList(0, minOf(20, it.size)))
                        } else {

                            // Category "50" takes the favourite paging call, and any other id
                            // except "-1" takes getPage. Both pass the current query and favourite
                            // flag.
                            if (itemsCategory.value.toString() != "50")
                                viewModel.getPage(
                                itemsCategory.value.toString(),
                                query.value,
                                isFavored.value ?: false
                            )
                            else viewModel.getPageMovieFav(
                                itemsCategory.value.toString(),
                                query.value,
                                isFavored.value ?: false
                            )
                        }
                    }
                    // Layout manager and adapter are replaced on every emission. The "-1" category
                    // shows adapterPageTv, and every other category shows the paged searchPage.
                    if (args.accesstype == AccessType.MOVIES && itemsCategory.value.toString() == "-1") {
                            binding.moviesItems.apply {
                                layoutManager =
                                    GridLayoutManager(context, 5, GridLayoutManager.VERTICAL, false)
                                adapter = adapterPageTv
                            }

                    } else {
                            binding.moviesItems.apply {
                                layoutManager =
                                    GridLayoutManager(context, 5, GridLayoutManager.VERTICAL, false)
                                adapter = searchPage
                            }
                    }
                }
                //-------------------------------------Main Menu Section   ----------------------------------------//

                viewModelCategory.listVOD.observe(viewLifecycleOwner) { it1 ->
                    if (!isPaused) {

                    // Menu updates are dropped while isPaused is true, and a null or empty list
                    // leaves the previous menu in place.
                    if (args.accesstype == AccessType.MOVIES) {
                        if (!it1.isNullOrEmpty()) {
                            // Two entries are appended to the fetched categories: id 39 with
                            // tri 20, and -1 "New Movies". Menu and grid both see them after
                            // sorting.
                            var list = it1.toMutableList()
                            list.add(
                                CategorieVOD(
                                    39,
                                    "افلام عربية",
                                    Consts.imageavatar,
                                    "", "", "", "",
                                    tri = 20
                                )
                            )
                            list.add(CategorieVOD(-1, "New Movies", "", "", "", "", "", tri = 0))

                            // The sort key is the text "id name", so ids compare as strings, not
                            // numbers. Ids 4, 39 and 300 sort as "300", "39", "4", and "-1 New
                            // Movies" comes first because '-' sorts before every digit. The tri
                            // values have no effect on this order.
                            val sortList = list.sortedBy { it1 ->
                                "${it1.id} ${it1.nom}"
                            }
                            // A new SearCategoryAdapter is built on each accepted emission. The
                            // same sorted list then goes to the 6-column category grid and to
                            // itemMenuAdapter, so both show the same order.
                            itemAdapters =
                                SearCategoryAdapter(
                                    sortList, args.accesstype, this
                                )
                            binding.categoryItems.apply {
                                layoutManager = GridLayoutManager(
                                    activity,
                                    6,
                                    GridLayoutManager.VERTICAL,
                                    false
                                )
                                adapter = itemAdapters

                            }
                            itemMenuAdapter.seCurrentData(sortList)
                        }
                    }}

                }
            }
            // Mirrors the movie branch for series. Here "-1" fetches category "3" as its base
            // list, and itemsCategory is set before the fetch starts.
            AccessType.SERIES -> {
                sharedPreferences = activity?.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)!!
                searchHistorySet = sharedPreferences.getStringSet(LAST_SEARCH_KEY_SER, mutableSetOf())!!
                itemsCategory.value = args.categoryId.toString()
                if (args.categoryId.toString() == "-1") {
                    viewModel.executeDataSeries("3")
                } else {
                    viewModel.executeDataSeries(args.categoryId.toString())
                }
                // Each series emission constructs an OnViewCreatedFavCoroutine from this fragment
                // and the data, then invokes it with the launched scope.
                viewModel.vodStreamsSeriesLiveData.observe(viewLifecycleOwner) { data ->
                    if (args.accesstype == AccessType.SERIES) {
                        lifecycleScope.launch {
                            OnViewCreatedFavCoroutine(this@SeriesAndMoviesFragment, data)(this)
                        }
                    }
                }

                // Unlike the movie observer, this one attaches the adapter before requesting paged
                // results. Series never use the 20-item plain list, so adapterPageTv is attached
                // for "-1" but nothing here fills it.
                viewModel.vodStreamsSeriesList.observe(viewLifecycleOwner)
                {

                    it.forEach {
                        listOfsuggetion.add(it.nom.toString().lowercase())
                    }

                    val adapterSearch =
                        ArrayAdapter(requireContext(), android.R.layout.select_dialog_item, listOfsuggetion)

                    if (args.accesstype == AccessType.SERIES && itemsCategory.value.toString() == "-1") {
                            binding.moviesItems.apply {
                                layoutManager =
                                    GridLayoutManager(context, 5, GridLayoutManager.VERTICAL, false)
                                adapter = adapterPageTv
                            }

                    } else {
                            binding.moviesItems.apply {
                                layoutManager =
                                    GridLayoutManager(context, 5, GridLayoutManager.VERTICAL, false)
                                adapter = searchPage
                            }

                    }
                    if (args.accesstype == AccessType.SERIES) {
                        Log.e("TAG", "onViewCreatedFav logic Start @: ${isPaused}" )

                           // "11" takes favourite paging, and every other id, including "-1",
                           // takes getPageSerie.
                           if (itemsCategory.value.toString()!="11") viewModel.getPageSerie(
                               itemsCategory.value.toString(),
                               query.value,
                               isFavored.value ?: false
                           ) else viewModel.getPageSerieFav(
                               itemsCategory.value.toString(),
                               query.value,
                               isFavored.value ?: false
                           )
                    }
                }
                //-------------------------------------Main Menu Section   ----------------------------------------//
                viewModelCategory.listVOD.observe(viewLifecycleOwner) { it1 ->
                    if (!isPaused) {
                      // Adds "New Series" and sorts in place by name alone. The comparison is
                      // case-sensitive String ordering, so "Action", "New Series" and "Zombie"
                      // come before "action", because uppercase letters sort ahead of lowercase.
                      if (args.accesstype == AccessType.SERIES) {
                        if (!it1.isNullOrEmpty()) {
                            var list = it1.toMutableList()
                            list.add(CategorieVOD(-1, "New Series", "", "", "", "", "", tri = -1))
                            list.sortBy { it1 ->
                                "${it1.nom}"
                            }
                            itemAdapters =
                                SearCategoryAdapter(
                                    list,
                                    args.accesstype,
                                    this
                                )

                            binding.categoryItems.apply {
                                layoutManager = GridLayoutManager(
                                    activity,
                                    6,
                                    GridLayoutManager.VERTICAL,
                                    false
                                )
                                adapter = itemAdapters

                            }
                            itemMenuAdapter.seCurrentData(list)
                        }

                        }
                    }


                }
            }
            else -> {}
        }

        // Replaces the title click listener that showPopUpFilter may have set, with the same
        // effect: hide the grid and show searchViewSub.
        binding.title.setOnClickListener {
            binding.moviesItems.visibility = View.GONE
            binding.searchViewSub.visibility = View.VISIBLE
        }


    }

    /**
     * Loads the access type's drawable with a blur of radius 17 into the background. Any other
     * type leaves the current background untouched.
     */
    fun setUpImageInResume() {
        when (args.accesstype) {

            AccessType.SERIES -> {
                Glide.with(this@SeriesAndMoviesFragment)
                    .load(R.drawable.vod_serie)
                    .apply(bitmapTransform(BlurTransformation(17)))
                    .into(binding.selectedBackground)
            }

            AccessType.MOVIES -> {
                Glide.with(this@SeriesAndMoviesFragment)
                    .load(R.drawable.vod)
                    .apply(bitmapTransform(BlurTransformation(17)))
                    .into(binding.selectedBackground)

            }
            else -> {}
        }
    }

    /**
     * Focus toggles the view's selected state, and a click pops the navigation back stack. A null
     * view is ignored.
     */
    private fun setCurrentItem(
        imageView3: LinearLayout?,
    ) {

        imageView3?.setOnFocusChangeListener { _, hasFocus ->
                    imageView3.isSelected = hasFocus
        }
        imageView3?.setOnClickListener {
            findNavController().navigateUp()

        }
    }
    /**
     * Focus gain sets the text to white, and losing focus does not change the colour back. A click
     * opens showPopUpFilter. A null view throws at setOnClickListener, because of the !!.
     */
    private  fun setCurrentItemSearch(
        imageView3: TextView?,
    ) {
        imageView3?.setOnFocusChangeListener { _, hasFocus ->
                imageView3.isSelected = hasFocus
            if (hasFocus){
                    imageView3.setTextColor(ContextCompat.getColor(imageView3.context, R.color.white_color))
            }
        }
        imageView3!!.setOnClickListener {
            showPopUpFilter()

        }
    }
    /**
     * Returns true if any character falls in the Unicode Arabic block (U+0600 to U+06FF). "Drama"
     * gives false, and one Arabic letter anywhere gives true. Characters from the Arabic
     * presentation-form blocks do not count.
     */
    fun textContainsArabic(text: String): Boolean {
        return text.any { Character.UnicodeBlock.of(it) == Character.UnicodeBlock.ARABIC }
    }

    /**
     * Builds a positional string list from the stream and starts MainActivityMoviesHolder with a
     * "type" code. The list has no keys, so adding or reordering an entry shifts every later
     * index. Null fields become the text "null", and a null url also puts "null" into
     * Consts.urlToSee.
     */
    override fun selectedImages(position: Int, streamId: VodStreams?) {
        val url =
            streamId?.url

            lastSelectedInt = position

        MoviePosition = position
        Consts.urlToSee = url.toString()
        pause= true
        Log.e("TAG", "onViewCreated itemsCategory:${itemsCategory.value.toString()}", )
        Log.e("TAG", "selectedImages:imob: ${streamId?.imob}", )

        if (args.accesstype == AccessType.MOVIES) {
            // trim() followed by isNullOrEmpty sends a null, empty or whitespace-only imob to the
            // true branch. A null streamId also lands there, and then throws at streamId!!.
            when (streamId?.imob?.trim().isNullOrEmpty()) {



                false -> {
// Type 0 applies only to new-items movies with an imob. It sends background2 where the other cases
// send background, and in this branch the category entry is always "30". The list has 22 entries.
if (itemsCategory.value=="-1") {
    val b = Bundle()
    b.putStringArrayList(
        "movieList", arrayListOf(
            streamId!!.nom.toString(),
            streamId.image.toString(),
            url.toString(),
            streamId.id.toString(),
            streamId.background2.toString(),
            streamId.logo.toString(),
            streamId.description.toString(),
            streamId.genre.toString(),
            streamId.releasee.toString(),
            streamId.youtube.toString(),
            streamId.subtitel.toString(),
            streamId.subtitel2.toString(),
            streamId.subtitel3.toString(),
            streamId.subtitel4.toString(),
            streamId.saison.toString(),
            streamId.id.toString(),
            streamId.imob.toString(),
            streamId.preview.toString(),
            streamId.qualite.toString(),
            streamId.format.toString(),
            if (itemsCategory.value.toString() != "-1") itemsCategory.value.toString() else "30",
            streamId.url_trailer.toString()
        )
    )

    val intent = Intent(requireContext(), MainActivityMoviesHolder::class.java)
    intent.putStringArrayListExtra("movieList", b.getStringArrayList("movieList") as ArrayList<String>)

    intent.putExtra("type", 0)
    startActivity(intent)
    requireActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)

}else {
    // Type -1 is a movie from a real category with an imob. It sends 22 entries, with the current
    // category id as entry 21.
    val intent = Intent(requireContext(), MainActivityMoviesHolder::class.java)
    intent.putStringArrayListExtra("movieList",arrayListOf(
        streamId!!.nom.toString(),
        streamId.image.toString(),
        url.toString(),
        streamId.id.toString(),
        streamId.background.toString(),
        streamId.logo.toString(),
        streamId.description.toString(),
        streamId.genre.toString(),
        streamId.releasee.toString(),
        streamId.youtube.toString(),
        streamId.subtitel.toString(),
        streamId.subtitel2.toString(),
        streamId.subtitel3.toString(),
        streamId.subtitel4.toString(),
        streamId.saison.toString(),
        streamId.id.toString(),
        streamId.imob.toString(),
        streamId.preview.toString(),
        streamId.qualite.toString(),
        streamId.format.toString(),
        if (itemsCategory.value.toString() != "-1") itemsCategory.value.toString() else "30",
        streamId.url_trailer.toString()
    ))
    intent.putExtra("type", -1)
    startActivity(intent)
    requireActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
}


                }

                true -> {
                    Log.e("TAG", "selectedImages:imob: ${streamId?.imob}", )


                    // Type 1 is a movie without an imob. It inserts rated after format, giving 23
                    // entries, so the category and trailer move one place later than in types 0
                    // and -1.
                    val b = Bundle()
                    b.putStringArrayList(
                        "movieList", arrayListOf(
                            streamId!!.nom.toString(),
                            streamId.image.toString(),
                            url.toString(),
                            streamId.id.toString(),
                            streamId.background.toString(),
                            streamId.logo.toString(),
                            streamId.description.toString(),
                            streamId.genre.toString(),
                            streamId.releasee.toString(),
                            streamId.youtube.toString(),
                            streamId.subtitel.toString(),
                            streamId.subtitel2.toString(),
                            streamId.subtitel3.toString(),
                            streamId.subtitel4.toString(),
                            streamId.saison.toString(),
                            streamId.id.toString(),
                            streamId.imob.toString(),
                            streamId.preview.toString(),
                            streamId.qualite.toString(),
                            streamId.format.toString(),
                            streamId.rated.toString(),
                            if (itemsCategory.value.toString() != "-1") itemsCategory.value.toString() else "30",
                            streamId.url_trailer.toString()

                        )
                    )

                    val intent = Intent(requireContext(), MainActivityMoviesHolder::class.java)
                    intent.putStringArrayListExtra("movieList", b.getStringArrayList("movieList"))

                    intent.putExtra("type", 1)
                    startActivity(intent)
                    requireActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)


                }
            }
        }else{

            // Non-movie streams are split on whether the description contains Arabic text. A null
            // description becomes "null", which contains no Arabic, so it goes to the else branch.
            if (textContainsArabic(streamId?.description.toString())) {
                // Type 3 leaves out imob and preview, giving 21 entries. The category id is passed
                // unchanged, so "-1" stays "-1" here.
                val  b= Bundle()
                b.putStringArrayList("movieList", arrayListOf(
                    streamId!!.nom.toString(),
                    streamId.image.toString(),
                    url.toString(),
                    streamId.id.toString(),
                    streamId.background.toString(),
                    streamId.logo.toString(),
                    streamId.description.toString(),
                    streamId.genre.toString(),
                    streamId.releasee.toString(),
                    streamId.youtube.toString(),
                    streamId.subtitel.toString(),
                    streamId.subtitel2.toString(),
                    streamId.subtitel3.toString(),
                    streamId.subtitel4.toString(),
                    streamId.saison.toString(),
                    streamId.id.toString(),
                    streamId.qualite.toString(),
                    streamId.format.toString(),
                    streamId.rated.toString(),
                    itemsCategory.value.toString(),
                    streamId.url_trailer.toString()


                ))

                val intent = Intent(requireContext(), MainActivityMoviesHolder::class.java)
                intent.putStringArrayListExtra("movieList", b.getStringArrayList("movieList"))
                intent.putExtra("type", 3)
                startActivity(intent)
                requireActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)

            } else {

                // This list adds update_ep after rated, giving 22 entries. The type is 4 for the
                // "-1" category and 5 for any other.
                val b = Bundle()
                b.putStringArrayList("movieList", arrayListOf(
                    streamId!!.nom.toString(),
                    streamId.image.toString(),
                    url.toString(),
                    streamId.id.toString(),
                    streamId.background.toString(),
                    streamId.logo.toString(),
                    streamId.description.toString(),
                    streamId.genre.toString(),
                    streamId.releasee.toString(),
                    streamId.youtube.toString(),
                    streamId.subtitel.toString(),
                    streamId.subtitel2.toString(),
                    streamId.subtitel3.toString(),
                    streamId.subtitel4.toString(),
                    streamId.saison.toString(),
                    streamId.id.toString(),
                    streamId.qualite.toString(),
                    streamId.format.toString(),
                    streamId.rated.toString(),
                    streamId.update_ep.toString(),
                    itemsCategory.value.toString(),
                    streamId.url_trailer.toString(),
                ))
                Log.e("TAG", "selectedImages:${streamId.update_ep} ", )


                val intent = Intent(requireContext(), MainActivityMoviesHolder::class.java)
                intent.putStringArrayListExtra("movieList", b.getStringArrayList("movieList") as ArrayList<String>)

                if (itemsCategory.value.toString() == "-1"){
                    intent.putExtra("type", 4)
                }else    intent.putExtra("type", 5)
                startActivity(intent)
                requireActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)

            }
        }
    }


    override fun selectSeries(chaine: Chaine) {
    }
    override fun selectSeries(listChaine: List<Chaine>, id: String, position: Int) {

    }
    /**
     * Navigates to the series popup with the access type and a one-element array holding the
     * series id. A null seriesStreams throws at the !!.
     */
    override fun selectedSeries(position: Int, seriesStreams: SeriesStreams?) {
        findNavController().navigate(
            SeriesAndMoviesFragmentDirections.actionSeriesAndMoviesFragmentToSeriesAndMoviesPopUp(
                args.accesstype,
                listOf(seriesStreams!!.series_id).toTypedArray()
            )
        )
    }
    /**
     * Shows the grid, clears both pause flags, and stores the category and favourite flag before
     * starting the fetch, so the observers see the new values when data arrives. A null categoryId
     * is stored as "null" with the flag false. Picking 50 while on series sets the favourite flag
     * but still fetches "50".
     */
    override fun selectedCategory(categoryId: Int?, position: Int) {
        binding.moviesItems.visibility = View.VISIBLE
        binding.searchViewSub.visibility = View.GONE
        selectedPosition = position
        pause =false
        itemsCategory.value = "${categoryId}"
        isPaused = false
        if (categoryId==50 || categoryId==11){
            isFavored.value = true
        }else{
            isFavored.value = false
        }
        when (args.accesstype) {


            // The series fetch sends "3" for "11" and for "-1", and the id as given for any other
            // category.
            AccessType.SERIES -> {
                // For series, favourites id "11" and new-items id "-1" fetch category "3" as their
                // base list. Movies fetch the chosen id as given, including "50", except "-1",
                // which fetches "30".
                viewModel.executeDataSeries(
                    if (itemsCategory.value.toString() != "11" && itemsCategory.value.toString() != "-1")
                        itemsCategory.value.toString() else  "3"
                )
            }

            AccessType.MOVIES ->{
                viewModel.executeData(    if (itemsCategory.value.toString() != "-1") itemsCategory.value.toString() else "30",
                    args.accesstype)
            }

            else -> {}
        }


        Log.e("TAG", "selectedCategory: ${categoryId}")
    }

    override fun selectVodStream(vodStreams: VodStreams) {
    }

    /**
     * Jumps to the position without animating, so the grid follows items focused by remote or
     * keypad navigation.
     */
    override fun scrollRecyclerViewWhenFocused(position: Int) {
        binding.moviesItems.scrollToPosition(position)
    }

    /**
     * Builds a new set instead of changing the one read from preferences, then writes it with
     * apply(), which saves asynchronously. Adding an existing term leaves the set unchanged:
     * {"abc"} plus "abc" is still {"abc"}.
     */
    private fun saveSearchTerm(searchTerm: String) {

        searchHistorySet = (searchHistorySet + searchTerm).toMutableSet()
        sharedPreferences.edit().putStringSet(LAST_SEARCH_KEY_SER, searchHistorySet).apply()

    }
    /**
     * Same merge as saveSearchTerm, stored under the movie key.
     */
    private fun saveSearchTermMovie(searchTerm: String) {

        searchHistorySet = (searchHistorySet + searchTerm).toMutableSet()
        sharedPreferences.edit().putStringSet(LAST_SEARCH_KEY, searchHistorySet).apply()
    }

}
