/*
 * Shows the sub-categories of one category, picked by a navigation argument, as a carousel.
 * onViewCreated binds the view, asks the view model to load live data, attaches an adapter to a
 * CarouselLayoutManager and then observes listVOD. Each emission finds the active category whose
 * id matches the argument and expands its four sub-category name and image pairs into CategorieVOD
 * entries. It trims them to the declared count, sorts them, and hands the result both to the
 * adapter and to Consts.thisList. The selection callbacks this fragment implements have empty
 * bodies.
 */
package com.lorsanix.av_iptv.viewFragments.category

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.adapter.SelectedItemAdapter.ItemAdapter
import com.lorsanix.av_iptv.api.network.model.CategorieVOD
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.SeriesStreams
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.databinding.FragmentSubItemsCategoryBinding
import com.lorsanix.av_iptv.di.viewModel.CategoryListViewModel
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.Util
import com.leochuan.CarouselLayoutManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class SubItemsCategoryFragment : Hilt_SubItemsCategoryFragment(),ScrollViewFocused,SelectImages {


    /**
     * Assigned in onViewCreated, so any read before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentSubItemsCategoryBinding

    /**
     * Lazy, so findNavController runs on first use in onViewCreated, when the fragment is
     * attached, and not at construction.
     */
    private val navController by lazy { findNavController() }
    private val viewModel: CategoryListViewModel by viewModels()

    private val args : SubItemsCategoryFragmentArgs by navArgs()


    /**
     * Rebuilt on each listVOD emission that matches; otherwise it keeps what an earlier emission
     * left, or stays empty.
     */
    var currentList : MutableList<CategorieVOD> = ArrayList()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_sub_items_category, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentSubItemsCategoryBinding.bind(view)


        // Live data is requested before the adapter is built, so the adapter starts with whatever
        // categoryList holds at this moment, possibly null, until setData replaces it.
        viewModel.executeData(AccessType.LIVE)
        val adapter = ItemAdapter(viewModel.categoryList.value as List<CategorieVOD>?, this, AccessType.LIVE,navController,requireActivity())

        with(binding.coverflow) {
            // The 20 dp offset is converted to pixels for the current screen density before it is
            // passed to the carousel.
            val horizontalOffsite = Util.Dp2px(context, 20f)
            layoutManager = CarouselLayoutManager(context, horizontalOffsite)
            this.adapter = adapter

        }

        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed and is not
        // stacked again when the view is recreated.
        viewModel.listVOD.observe(viewLifecycleOwner) {ListLast ->

            Log.e("TAG", "SubCatregoryFragment Updated: ", )
            Log.e("TAG", "onViewCreated: LIVE", )

            // If several categories match, the last match overwrites currentList.
            for (category in ListLast) {

                // Turn the four sub-categories of the selected category into entries, keeping only as many as it declares
                if (category.id.toString() == args.categoryId && category.sub_categorie_activation =="1" ) {

                                val subCategory1Name = category.sub_categorie1_name
                                val subCategory1Image = category.image_sub_categorie1
                                val createdCategory1 =  CategorieVOD(
                                    category.id, subCategory1Name,  subCategory1Image,
                                    "",  "",  "",  "",  subCategory1Image,  "",  1,  "",
                                    "",  "",  "",  "",  "",  "99",  "",  "",  "",  "",  "",  "",
                                    "",  "",  "",  "",  "",  "",  "", "",  "",  "",  "",  "")
                                val subCategory2Name = category.sub_categorie2_name
                                val subCategory2Image = category.image_sub_categorie2
                                val createdCategory2 =  CategorieVOD(
                                    category.id, subCategory2Name,  subCategory2Image,
                                    "",  "",  "",  "",  subCategory2Image,  "",  1,  "",
                                    "",  "",  "",  "",  "",  "99",  "",  "",  "",  "",  "",  "",  "",
                                    "",  "",  "",  "",  "",  "",  "", "",  "",  "",  "")
                                val subCategory3Name = category.sub_categorie3_name
                                val subCategory3Image = category.image_sub_categorie3
                                val createdCategory3 =  CategorieVOD(
                                    category.id, subCategory3Name,  subCategory3Image,
                                    "",  "",  "",  "",  subCategory3Image,  "",  1,  "",
                                    "",  "",  "",  "",  "",  "99",  "",  "",  "",  "",  "",  "",  "",
                                    "",  "",  "",  "",  "",  "",  "", "",  "",  "",  "")
                                val subCategory4Name = category.sub_categorie4_name
                                val subCategory4Image = category.image_sub_categorie4
                                val createdCategory4 =  CategorieVOD(
                                    category.id, subCategory4Name,  subCategory4Image,
                                    "",  "",  "",  "",  subCategory4Image,  "",1,  "",
                                    "",  "",  "",  "",  "",  "99",  "",  "",  "",  "",  "",  "",  "",
                                    "",  "",  "",  "",  "",  "",  "", "",  "",  "",  "")

                            // A fresh list per match, so entries from an earlier emission never
                            // mix in.
                            currentList = ArrayList()
                            currentList.add(createdCategory1)
                            currentList.add(createdCategory2)
                            currentList.add(createdCategory3)
                            currentList.add(createdCategory4)

                                // For example, sub_categorie_num "2" keeps the first two entries.
                                // A null count throws at !!, a non-numeric count fails in toInt,
                                // and a count above 4 or below 0 makes subList throw. The result
                                // is a view of the list built just above.
                                currentList = currentList.subList(0,category.sub_categorie_num!!.toInt())

                    Log.e("TAG", "onViewCreated sub_categorie_num: ${category.sub_categorie_num}")
                }
            }

            // sortBy is stable, so entries with equal tri keep their 1 to 4 order.
            currentList.sortBy { it.tri }

            for (item in currentList) {

                Log.e("TAG", "onViewCreated areEqualnom: ${item.nom}")
            }
            // After the data is set, the carousel scrolls to ten times the list size, so with 4
            // entries it lands on position 40.
            adapter.setData(currentList)

            (binding.coverflow.layoutManager)?.scrollToPosition((currentList.size * 10))
           // The same list object is shared through Consts, so later changes to currentList's
           // contents are visible there as well.
           Consts.thisList = currentList
        }

    }

    /**
     * The adapter receives this fragment at construction, but this callback and the ones below
     * have empty bodies, so calls into them do nothing.
     */
    override fun scrollRecyclerViewWhenFocused(position: Int) {
    }

    override fun selectVodStream(vodStreams: VodStreams) {
    }

    override fun selectSeries(chaine: Chaine) {

    }

    override fun selectedSeries(position: Int, seriesStreams: SeriesStreams?) {
    }

    /**
     * Category selection is ignored here, so choosing an item triggers no navigation from this
     * fragment.
     */
    override fun selectedCategory(id: Int?, position: Int) {

    }

    override fun selectedImages(position: Int, streamId: VodStreams?) {
    }

    override fun selectSeries(listChaine: List<Chaine>, id: String, position: Int) {
    }

}
