/*
 * Shows up to four cast members as circular profile images in a RecyclerView, and Glide loads each
 * picture from the item's profile_path at 200 by 200. onCreateViewHolder stores the parent's
 * context, and onBindViewHolder later hands it to Glide, so binding relies on a holder having been
 * created first. Each bound image is then resized from the activity's display metrics.
 */
package com.lorsanix.av_iptv.adapter

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.api.network.model.CreditsItmdebItems

import de.hdodenhof.circleimageview.CircleImageView

class AcotorsListAdapter(val actorList: List<CreditsItmdebItems>, val activity: FragmentActivity?) : RecyclerView.Adapter<ItemAcotorsViewHolder>()
{
    lateinit var context: Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemAcotorsViewHolder
    {
        context = parent.context
        val layoutInflater = LayoutInflater.from(parent.context)
        return ItemAcotorsViewHolder(inflater = layoutInflater, parent = parent)
    }

    override fun onBindViewHolder(holder: ItemAcotorsViewHolder, position: Int)
    {
        Log.e("TAG", "onBindViewHolder profile_path: https://image.tmdb.org/t/p/w1280" + actorList[position].profile_path)
        Log.e("TAG", "onBindViewHolder name:" + actorList[position].name)
        Glide.with(context).load("https://image.tmdb.org/t/p/w1280" + actorList[position].profile_path).override(200,200).into(holder.itemView.findViewById<ImageView>(R.id.circle_image_actor))
        setCurrentItems(holder.itemView.findViewById(R.id.circle_image_actor))
    }

    override fun getItemCount(): Int
    {
        // Caps the list at four entries, so a list of 10 actors shows 4 and a list of 2 shows 2.
        return if (actorList.size < 4) actorList.size else 4
    }
    fun setCurrentItems(materialCardView: CircleImageView)
    {
        val metrics = DisplayMetrics()

        (activity as Activity).windowManager.getDefaultDisplay().getMetrics(metrics)

        // Sizes scale with the screen: a 1920x1080 display gives 204 by 192 pixels.
        val width = (metrics.widthPixels / 9.4).toInt()
        val hight = (metrics.heightPixels / 5.6).toInt()
        materialCardView.layoutParams.width = width
        materialCardView.layoutParams.height = hight
    }


}
