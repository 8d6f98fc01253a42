/*
 * Fetches the music chart through Retrofit and lists it with TrendingAdapter. onCreateView starts
 * the asynchronous request right away, so each new view fires a fresh call. A successful response
 * with a body hides the progress bar and sets the RecyclerView's adapter and layout manager, while
 * any other outcome ends in onFailure, which hides the bar and shows a toast.
 */
package com.elveno.energyfmsa.music

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.elveno.energyfmsa.R
import com.elveno.energyfmsa.models.MusicChartElement
import com.elveno.energyfmsa.models.RetrofitClientMusic

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

class TrendingFragment : Fragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe call on activity means no title is set while the fragment is unattached.
        activity?.title = "Trending Music Videos"
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.trending_music_fragment, container, false)
        getMusic()
        return view
    }
    private fun getMusic() {
        val call = RetrofitClientMusic.getInstance().musicApi.getMusicChart()
        // Retrofit runs the call off the main thread and, on Android, delivers both callbacks on
        // the main thread, where the views can be touched.
        call.enqueue(object : Callback<ArrayList<MusicChartElement>?> {
            override fun onResponse(
                call: Call<ArrayList<MusicChartElement>?>,
                response: Response<ArrayList<MusicChartElement>?>
            ) {
                // the fragment's view may already be gone when the response arrives
                if (view == null) return
                // A non-2xx status or a null body is wrapped in an HttpException and passed to
                // onFailure, so both paths end with the same toast.
                if (response.isSuccessful && response.body() != null) {
                    val chartFeed = response.body()!!
                    val videoViews = response.body()!![0]
                    requireView().findViewById<ProgressBar>(R.id.progressBar_trending).visibility = View.GONE
                    // The whole list is handed over, and the adapter itself picks element 1.
                    requireView().findViewById<RecyclerView>(R.id.trending_recyclerview).adapter = TrendingAdapter(chartFeed)
                    requireView().findViewById<RecyclerView>(R.id.trending_recyclerview).layoutManager = LinearLayoutManager(activity)
                } else onFailure(call, HttpException(response))
            }
            // A failure hides the progress bar and says the chart could not be loaded.
            override fun onFailure(call: Call<ArrayList<MusicChartElement>?>, t: Throwable) {
                if (view == null) return
                requireView().findViewById<ProgressBar>(R.id.progressBar_trending).visibility = View.GONE
                Toast.makeText(activity, "Could not load the chart", Toast.LENGTH_LONG).show()
            }
        })
    }
}
