/*
 * Asks VodStreamViewModel for the category's channels and shows the sport ones in a horizontal
 * list over the category picture. The search box filters that list through its adapter. Picking a
 * match fills a vertical list with its qualities inside a popup layer, and Back closes that layer
 * before it leaves the screen.
 */
package com.lorsanix.av_iptv.world.adapterMatch

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.addTextChangedListener
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorsanix.av_iptv.GlideApp
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.MatchesModel
import com.lorsanix.av_iptv.databinding.ActivityMainMatchBinding
import com.lorsanix.av_iptv.di.viewModel.VodStreamViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The live matches of a sport category: the extras "id" (category), "subid" and "url" (its
 * picture) come from ItemAdapter. A match opens the quality popup, whose rows start
 * MainMatchLiveActivity.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MainMatchActivity : Hilt_MainMatchActivity(), QualityMatch {
    lateinit var binding: ActivityMainMatchBinding
    private val viewModel: VodStreamViewModel by viewModels()
    private var matchAdapter: MatchAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainMatchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The screen cannot run without extras: a missing bundle throws here.
        val extras = intent.extras!!
        GlideApp.with(this).load(extras.getString("url")).into(binding.itemBackground)
        binding.matchrecycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.listdatarec.layoutManager = LinearLayoutManager(this)
        // getInt gives 0 when "id" is absent, so the request then goes out for category 0.
        viewModel.executeDataChaine(extras.getInt("id"))
        // Only channels whose is_sport is exactly the string "1" are kept. Each new list replaces
        // the adapter.
        viewModel.chaineList.observe(this) { chaines ->
            matchAdapter = MatchAdapter(chaines.filter { it.is_sport == "1" }, this)
            binding.matchrecycler.adapter = matchAdapter
        }
        // matchAdapter stays null until the first list arrives, so text typed before then filters
        // nothing.
        binding.searchtxt.addTextChangedListener { matchAdapter?.filter(it.toString()) }
    }

    override fun selectMatches(matches: Chaine) {
        // Each selection swaps in a new quality adapter for the chosen match.
        binding.listdatarec.adapter = MatchesSelectionQualityAdapter(matches)
        binding.parentpopupmatch.visibility = View.VISIBLE
    }

    // This screen lists no competitions, so nothing calls this.
    override fun selectCategorysMatches(matches: MatchesModel) {
    }

    override fun onBackPressed() {
        // While the popup is shown, the first Back only hides it. A second press leaves the
        // activity.
        if (binding.parentpopupmatch.visibility == View.VISIBLE) {
            binding.parentpopupmatch.visibility = View.GONE
        } else {
            super.onBackPressed()
        }
    }
}
