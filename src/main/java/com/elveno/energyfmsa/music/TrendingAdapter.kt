/*
 * Lists every video of a music chart in a RecyclerView, one trending_item row per video. Like the
 * home preview, it reads only the chart list's element at index 1, so the list handed in must have
 * at least two entries. Rows show rank, joined artists, title and a Glide-loaded thumbnail, and
 * tapping the thumbnail opens the video through a YouTube watch link.
 */
package com.elveno.energyfmsa.music

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.elveno.energyfmsa.R
import com.elveno.energyfmsa.models.AllViewHolder
import com.elveno.energyfmsa.models.MusicChartElement
import com.elveno.energyfmsa.models.VideoView

class TrendingAdapter(private val chartFeed: ArrayList<MusicChartElement>): RecyclerView.Adapter<AllViewHolder>() {

    override fun getItemCount(): Int {
        // Unlike the home preview there is no cap: every video in the second chart element becomes
        // a row.
        return chartFeed[1].videoViews.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AllViewHolder {

        val layoutInflater = LayoutInflater.from(parent.context)
        val cellForRow = layoutInflater.inflate(R.layout.trending_item, parent, false)
        return AllViewHolder(cellForRow)

    }

    override fun onBindViewHolder(holder: AllViewHolder, position: Int) {

        val item = chartFeed[1].videoViews[position]

        val cover = holder.view.findViewById<ImageView>(R.id.trending_cover)

        cover.setOnClickListener { v ->
            openVideo(item, v)
        }
        // Three artists give A, B, C; the separator is skipped after the last name, and an empty
        // list leaves the text blank.
        var artists = ""
        for (i in item.artists.indices) {
            artists += item.artists[i].name
            if (i < item.artists.size - 1) {
                artists += ", "
            }
        }
        holder.view.findViewById<TextView>(R.id.trending_artists).text = artists
        // The number shown is the entry's chart position from its metadata, not the adapter
        // position.
        holder.view.findViewById<TextView>(R.id.trending_rank).text = item.chartEntryMetadata.currentPosition.toString()
        holder.view.findViewById<TextView>(R.id.trending_title).text = item.title

        val imageURL = item.thumbnail.thumbnails[0].url

        Glide.with(holder.view)
            .load(imageURL)
            .centerCrop()
            .placeholder(R.drawable.logo)
            .into(cover)

    }
    private fun openVideo(item: VideoView, view: View){
        val context = view.context

        // Opens the video in whichever app handles the YouTube link
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse("https://www.youtube.com/watch?v=" + item.id)
        }
        context.startActivity(intent)
    }
}
