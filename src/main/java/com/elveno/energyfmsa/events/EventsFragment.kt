package com.elveno.energyfmsa.events

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.elveno.energyfmsa.R
import com.elveno.energyfmsa.models.Api
import com.elveno.energyfmsa.models.EventsInfoElement

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class EventsFragment : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only runs when the fragment is attached to an activity; otherwise the title is left
        // unchanged.
        activity?.title="Upcoming Events"

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_events, container, false)
    }

    // The request starts each time the view is made, also when it comes back from the back stack.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getEventsFun()
    }

    private fun getEventsFun() {

        // A new Retrofit client is built on every call; the base URL must end with a slash for
        // relative paths in Api. The system property energyfm.events_url points it elsewhere.
        val apiService=Retrofit.Builder()
            .baseUrl(System.getProperty("energyfm.events_url", "https://api.example/station/wp-json/"))
            .addConverterFactory(GsonConverterFactory.create()).build().create(Api::class.java)

        val request=apiService.getEvents()

        request.enqueue(object :Callback<ArrayList<EventsInfoElement>>{
            override fun onResponse(
                call: Call<ArrayList<EventsInfoElement>>,
                response: Response<ArrayList<EventsInfoElement>>
            ) {
                // the fragment's view may already be gone when the response arrives
                if (view == null) return

                // An HTTP error or empty body is shown as a failure.
                if (response.isSuccessful && response.body()!=null){

                    val items=response.body()

                    requireView().findViewById<ProgressBar>(R.id.progressBar2).visibility=View.GONE
                    requireView().findViewById<TextView>(R.id.event_loading_text).visibility=View.GONE

                    // An empty list shows the no_events text instead of the list.
                    if (items!=null && !items.isNullOrEmpty()){

                        requireView().findViewById<TextView>(R.id.no_events).visibility=View.GONE

                        requireView().findViewById<RecyclerView>(R.id.events_RecyclerView)
                            .adapter=items?.let { EventsAdapter(it) }
                        requireView().findViewById<RecyclerView>(R.id.events_RecyclerView)
                            .layoutManager=LinearLayoutManager(this@EventsFragment.activity)

                    }else{
                        requireView().findViewById<TextView>(R.id.no_events).visibility=View.VISIBLE
                    }

                }else onFailure(call, HttpException(response))
            }

            // A failure hides the progress bar and says the events could not be loaded.
            override fun onFailure(call: Call<ArrayList<EventsInfoElement>>, t: Throwable) {
                if (view == null) return
                requireView().findViewById<ProgressBar>(R.id.progressBar2).visibility=View.GONE
                requireView().findViewById<TextView>(R.id.event_loading_text).text="Could not load events"
            }

        })
    }
}
