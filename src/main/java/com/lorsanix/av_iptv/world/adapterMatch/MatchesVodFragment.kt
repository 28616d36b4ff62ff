/*
 * Shows a category's replay screen: a background image from the url argument, competitions fetched
 * for the id argument, and a searchable list of replays. The fragment is passed as the
 * QualityMatch callback to both adapters. A competition given to selectCategorysMatches makes
 * VodStreamViewModel fetch its streams. The vodStreamsList observer then installs a new
 * MatchVodAdapter, which the search text filters.
 */
package com.lorsanix.av_iptv.world.adapterMatch

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.lorsanix.av_iptv.GlideApp
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.MatchesModel
import com.lorsanix.av_iptv.databinding.FragmentMatchesVodBinding
import com.lorsanix.av_iptv.di.viewModel.CategoryListViewModel
import com.lorsanix.av_iptv.di.viewModel.VodStreamViewModel
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class MatchesVodFragment : Hilt_MatchesVodFragment(),QualityMatch {
    /**
     * Set in onViewCreated; reading it earlier throws, because it is lateinit.
     */
    lateinit var binding: FragmentMatchesVodBinding
    private val args: MatchesVodFragmentArgs by navArgs()
    private val viewModel: VodStreamViewModel by viewModels()
    private val viewModelCategory: CategoryListViewModel by viewModels()
    /**
     * Null until vodStreamsList first emits, so typing before then filters nothing.
     */
    private var matchAdapter: MatchVodAdapter? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_matches_vod, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentMatchesVodBinding.bind(view)
        this.binding = binding
        Log.e("TAG", "binding.itemBackground: ${args.url}", )
        // Glide ties this request to the activity's lifecycle, not the fragment view's.
        GlideApp.with(requireActivity()).load(args.url).into(binding.itemBackground as ImageView)
        // The sport category's competitions; the first one selects itself and loads its replays.
        viewModelCategory.getListMoviesFromNetwork(args.id.toString())
        viewModelCategory.listVODMatchesModel.observe(viewLifecycleOwner) { journals ->
            binding.listmatchrecycler.adapter = MatchesJournalAdapter(journals, this, true)
        }
        viewModel.vodStreamsList.observe(viewLifecycleOwner) { replays ->
            matchAdapter = MatchVodAdapter(replays, this)
            binding.matchrecycler.adapter = matchAdapter
        }
        binding.searchtxt.addTextChangedListener { matchAdapter?.filter(it.toString()) }

    }

    /**
     * Does nothing with a Chaine selection.
     */
    override fun selectMatches(matches: Chaine) {

    }

    override fun selectCategorysMatches(matches: MatchesModel) {
        Log.e("TAG", "selectCategorysMatches: ${matches.id}")
        // Results reach the screen through the vodStreamsList observer set up in onViewCreated.
        viewModel.executeData(matches.id.toString(), AccessType.MOVIES)

    }









}
