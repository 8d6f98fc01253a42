package com.elveno.energyfmsa.schedule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elveno.energyfmsa.R
import com.elveno.energyfmsa.models.HomeFeed
import com.elveno.energyfmsa.models.RetrofitClientRadio
import com.elveno.energyfmsa.schedule.adapter.home.HomeMondayAdapter
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * Monday tab. It fetches the full schedule and shows only the Monday entries.
 */
class MondayFragment : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this fragment instance across configuration changes, so rotation does not build a
        // new one.
        retainInstance = true
    }

    /**
     * The layout must hold progressBar_monday, date_monday and monday_recyclerview, which the
     * callback looks up by id.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_monday, container, false)
    }

    /**
     * The request starts here, after the view exists. The callback looks up views with
     * requireView(), which needs an attached view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A retained fragment still rebuilds its view after rotation, so this runs again and
        // fetches the schedule again.
        getLineUp()
    }

    /**
     * Each day tab fetches the whole week on its own; this one reads only the monday list.
     */
    private fun getLineUp() {
        // On Android, Retrofit delivers enqueue callbacks on the main thread, so views are changed
        // here directly.
        RetrofitClientRadio.getInstance().radioApi.schedule.enqueue(object : Callback<HomeFeed> {
            override fun onResponse(call: Call<HomeFeed>, response: Response<HomeFeed>) {
                // the fragment's view may already be gone when the response arrives
                if (view == null) return
                // A non-2xx code or a null body is passed to onFailure below as an HttpException.
                if (response.isSuccessful && response.body() != null) {
                    val schedule = response.body()!!
                    // Both a null list and an empty list count as "nothing scheduled". Either case
                    // shows the message and hides the spinner without building a list.
                    if (schedule.schedule.monday == null || (schedule.schedule.monday?.isEmpty() == true)) {
                        Toast.makeText(
                            activity,
                            "No Show Scheduled for today!",
                            Toast.LENGTH_LONG
                        ).show()
                        requireView().findViewById<ProgressBar>(R.id.progressBar_monday).visibility =
                            View.GONE
                        requireView().findViewById<TextView>(R.id.date_monday).text = "No Show Scheduled for today"
                    } else {
                        // The first entry supplies the header day and date. The empty check above
                        // ensures there is at least one entry.
                        val monday = response.body()!!.schedule.monday?.get(0)
                        // The spinner is hidden on every outcome: entries, no entries or failure.
                        requireView().findViewById<ProgressBar>(R.id.progressBar_monday).visibility =
                            View.GONE
                        // The non-breaking space keeps the day and date together when the header
                        // wraps. For example, "Monday" and "6 May" stay on one line.
                        requireView().findViewById<TextView>(R.id.date_monday).text =
                            monday!!.day + "\u00A0" + monday!!.date
                        // The adapter receives the whole feed rather than only the Monday list.
                        requireView().findViewById<RecyclerView>(
                            R.id.monday_recyclerview
                        ).adapter =
                            HomeMondayAdapter(schedule)
                        // HomeMondayAdapter reads monday with !!, which holds because this branch
                        // runs only for a non-empty list.
                        requireView().findViewById<RecyclerView>(R.id.monday_recyclerview).layoutManager =
                            LinearLayoutManager(activity)
                    }
                } else onFailure(call, HttpException(response))
            }

            // A failure hides the spinner and says the schedule could not be loaded.
            override fun onFailure(call: Call<HomeFeed>, t: Throwable) {
                // onResponse also calls this for an unsuccessful reply, so this one view check
                // covers both paths.
                if (view == null) return
                requireView().findViewById<ProgressBar>(R.id.progressBar_monday).visibility = View.GONE
                // Every failure shows the same text; the throwable is not shown to the user.
                requireView().findViewById<TextView>(R.id.date_monday).text = "Could not load the schedule"
            }
        })
    }
}
