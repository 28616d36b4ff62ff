/*
 * Shows CategorieVOD names as a list of menu entries, keeps one entry marked as selected, and
 * restyles each entry as it gains or loses focus. On each bind, the row at selectedposition gets a
 * rose label at the larger size with the ic_ellipse marker. Every other row gets a white label at
 * the smaller size with the marker hidden. Focus changes restyle only the focused card and record
 * its id in categoryId. A click stores the position, reports the entry's id and position to
 * selectView, and rebinds every row. seCurrentData and setSelectedPosition change state from
 * outside and also rebind everything.
 */
package com.lorsanix.av_iptv.adapter.SelectedItemAdapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.api.network.model.CategorieVOD
import com.lorsanix.av_iptv.viewFragments.category.SelectImages

class ItemMenuAdapter(
    var listOfStrings: List<CategorieVOD>?,
    val selectView: SelectImages,
    categoryId: Int
) :
    RecyclerView.Adapter<ItemMenuAdapterViewHolder>() {
    /**
     * Starts at 0, then init copies the constructor argument. After that, each focus gain
     * overwrites it, so it holds the id of the last focused entry, not the clicked one.
     */
    var categoryId: Int = 0
    /**
     * -1 matches no adapter position, so every row gets the idle look until a click or
     * setSelectedPosition sets a real index.
     */
    var selectedposition: Int = -1

    /**
     * Returns the listOfStrings reference itself, so it reflects whatever list seCurrentData last
     * stored.
     */
    val currentItemList: List<CategorieVOD>?
        get() = listOfStrings

    init {
        this.categoryId = categoryId
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemMenuAdapterViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ItemMenuAdapterViewHolder(inflater, parent)
    }


    // get the size of the list
    override fun getItemCount(): Int {
        // A null list and an empty list both report 0 rows.
        return if (listOfStrings != null && listOfStrings!!.isNotEmpty()) {
            listOfStrings!!.size
        } else {
            0
        }

    }

    // get the position of each item and on click perform the action.
    override fun onBindViewHolder(holder: ItemMenuAdapterViewHolder, position: Int) {
        val view = holder.itemView
        val textView = view.findViewById<TextView>(R.id.text_items)
        // The label is set to null when the list is null.
        textView.text = listOfStrings?.get(position)?.nom
        holder.itemView.findViewById<MaterialCardView>(R.id.menu_parent).apply {
            // The listener goes on the menu_parent card and is replaced on every bind, so the
            // captured position always matches the row currently shown.
            onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    holder.itemView.findViewById<ImageView>(R.id.eclipse).visibility = View.VISIBLE
                    // The !! throws if the list or the entry's id is null when the card gains
                    // focus.
                    categoryId = listOfStrings?.get(position)?.id!!
                    holder.itemView.findViewById<ImageView>(R.id.eclipse)
                        .setImageResource(R.drawable.ic_ellipse_idle)
                    holder.itemView.findViewById<TextView>(R.id.text_items).setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        holder.itemView.context.resources.getDimension(R.dimen.dp_20)
                    )
                    // Focus forces a white label, so a focused selected row loses its rose colour
                    // until the next rebind.
                    holder.itemView.findViewById<TextView>(R.id.text_items).setTextColor(
                        ContextCompat.getColor(
                            holder.itemView.context,
                            android.R.color.white
                        )
                    )

                } else {
                    // Losing focus resets only the marker visibility and the text size; the colour
                    // and marker drawable stay until the next bind.
                    holder.itemView.findViewById<ImageView>(R.id.eclipse).visibility = View.GONE
                    holder.itemView.findViewById<TextView>(R.id.text_items).setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        holder.itemView.context.resources.getDimension(R.dimen.dp_16)
                    )
                }
            }

        }

        // test condition with to displayed the current selected item position
        if (selectedposition == position) {
            // Displayed the current item when the selected position
            holder.itemView.requestFocus()
            // The selected row requests focus first and then gets the rose colour, the ic_ellipse
            // drawable and the 20 dimension size.
            holder.itemView.findViewById<ImageView>(R.id.eclipse).visibility =
                View.VISIBLE
            holder.itemView.findViewById<ImageView>(R.id.eclipse)
                .setImageResource(R.drawable.ic_ellipse)
            holder.itemView.findViewById<TextView>(R.id.text_items)
                .setTextColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.rose
                    )
                )
            holder.itemView.findViewById<TextView>(R.id.text_items).setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                holder.itemView.context.resources.getDimension(R.dimen.dp_20)
            )
        } else {
            // apply the idle look to the items that are not selected
            holder.itemView.findViewById<ImageView>(R.id.eclipse).visibility =
                View.GONE
            // Unselected rows are reset to white explicitly, because recycled views may still
            // carry the rose colour from an earlier selection.
            holder.itemView.findViewById<TextView>(R.id.text_items)
                .setTextColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        android.R.color.white
                    )
                )
            holder.itemView.findViewById<TextView>(R.id.text_items).setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                holder.itemView.context.resources.getDimension(R.dimen.dp_16)
            )
        }


        // check on click listener
        holder.itemView.setOnClickListener {

            // here pass the current item position and bind the item with the selectedposition the variable
            selectedposition = position

            // the interface is here to get the current selected item
            selectView.selectedCategory(listOfStrings?.get(position)?.id, position)

            // rebind all items so the selection is redrawn
            this.notifyDataSetChanged()
        }
    }

    /**
     * selectedposition is kept, so if it is past the end of the new list, no row shows as
     * selected.
     */
    fun seCurrentData(listOfStrings: List<CategorieVOD>){
        this.listOfStrings = listOfStrings
        this.notifyDataSetChanged()
    }

    /**
     * For example, setSelectedPosition(2) makes row 2 rose on the next rebind and asks it to take
     * focus.
     */
    fun setSelectedPosition(position: Int) {
        selectedposition = position
        this.notifyDataSetChanged()
    }

}
