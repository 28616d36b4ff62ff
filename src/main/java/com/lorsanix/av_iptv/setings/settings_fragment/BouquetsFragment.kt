/*
 * Shows the categories from CategoryListViewModel in a five-column grid and sends each hide or
 * show tap from the adapter back to the view model. The fragment is the adapter's
 * SelectedImageForHide listener. Lists come in through listVOD and state changes go out through
 * setStateCategory.
 */
package com.lorsanix.av_iptv.setings.settings_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.cache.model.CategorieEntity
import com.lorsanix.av_iptv.di.viewModel.CategoryListViewModel
import com.lorsanix.av_iptv.setings.settings_fragment.adapter_booking.ItemAdapterSettingsBookings
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lists the live categories; a tap hides or shows one (its state in the local database), and the
 * first tap on the adult category (33) unlocks it.
 */
@AndroidEntryPoint(Fragment::class)
class BouquetsFragment : Hilt_BouquetsFragment(), SelectedImageForHide {
    /**
     * Supplied by Hilt through the viewModels delegate and scoped to this fragment.
     */
    private val viewModel: CategoryListViewModel by viewModels()
    /**
     * Created on first use with an empty list, then filled by the listVOD observer.
     */
    val itemAdapter: ItemAdapterSettingsBookings by lazy {
        ItemAdapterSettingsBookings(listOf(), this)
    }

    /**
     * A plain factory; the fragment takes no arguments.
     */
    companion object newInstance {
        fun newInstance(): BouquetsFragment {
            return BouquetsFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_bouquets, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.settings_booking_select).apply {
            // Five tiles per row.
            layoutManager = GridLayoutManager(context, 5)
            adapter = itemAdapter
        }
        // Each list emitted replaces the adapter's data. Delivery is tied to the view lifecycle.
        viewModel.listVOD.observe(viewLifecycleOwner) {
            itemAdapter.setData(it)
        }
        // Requests the live categories; the result comes back through listVOD above.
        viewModel.executeData(AccessType.LIVE)
    }

    override fun selectedImageForHide(update: CategorieEntity) {
        // The entity already carries the state the adapter chose for it, and the view model stores
        // it as given.
        viewModel.setStateCategory(update)
        // The shown item takes the new state, so the next tap flips it back.
        itemAdapter.getData().firstOrNull { it.id == update.id }?.state = update.state
    }
}
