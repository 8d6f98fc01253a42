/*
 * Fills a RecyclerView with a short preview of a music video chart. It is given the whole chart
 * list but reads only the element at index 1, so that list must hold at least two entries. Each
 * row shows the video's thumbnail, joined artist names and title, and tapping the thumbnail hands
 * the video id to an ACTION_VIEW intent.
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

class HomeTrendingAdapter(private val chartFeed: ArrayList<MusicChartElement>): RecyclerView.Adapter<AllViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AllViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val cellForRow = layoutInflater.inflate(R.layout.home_south_africa_trending_music, parent, false)
        return AllViewHolder(cellForRow)
    }
    // The home screen only previews the first ten entries of the chart, or fewer if it holds fewer
    override fun getItemCount(): Int {
        // For example, a chart of 25 videos gives 10 rows, and one of 4 gives 4.
        return minOf(10, chartFeed[1].videoViews.size)
    }
    override fun onBindViewHolder(holder: AllViewHolder, position: Int) {

        val item = chartFeed[1].videoViews[position]

        val cover = holder.view.findViewById<ImageView>(R.id.home_trending_cover_image)

        // The listener is replaced on every bind, so a recycled row opens the video of its current
        // position.
        cover.setOnClickListener { v ->
            openVideo(item, v)
        }
        // Names are joined with a comma and space but none after the last: two artists give A, B;
        // one gives just its name; none leaves the text empty.
        var artists = ""
        for (i in item.artists.indices) {
            artists += item.artists[i].name
            if (i < item.artists.size - 1) {
                artists += ", "
            }
        }
        holder.view.findViewById<TextView>(R.id.home_trending_artists).text = artists
        holder.view.findViewById<TextView>(R.id.home_trending_title).text = item.title

        // Only the first thumbnail is used, so an empty thumbnail list would throw here.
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
