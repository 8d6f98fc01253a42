/*
 * Loads PSL results over the network and lists them. onCreateView inflates the binding, starts the
 * shimmer and enqueues the request. The Retrofit callback later fills the RecyclerView, or on
 * error stops the shimmer and shows a toast. The binding field is shared between the view
 * lifecycle and the callback. It is set in onCreateView and cleared in onDestroyView, and both
 * callback methods return early when it is null.
 */
package com.elveno.energyfmsa.results

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.elveno.energyfmsa.databinding.FragmentResultsBinding
import com.elveno.energyfmsa.models.PslResult
import com.elveno.energyfmsa.models.RetrofitClientMusic
import com.elveno.energyfmsa.schedule.adapter.RecyclerViewAdapter

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * PSL results: the shimmer shows until the results arrive, then one results_item row a match.
 */
class ResultsFragment : Fragment() {

    /**
     * Non-null only while the view exists, so the callback can read it to tell whether there is
     * still a view to update.
     */
    private var binding: FragmentResultsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.title = "PSL Results"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentResultsBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.shimmerViewContainerResult.startShimmer()
        getResults()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun getResults() {
        RetrofitClientMusic.getInstance().musicApi.pslResults.enqueue(object : Callback<ArrayList<PslResult>> {
            override fun onResponse(call: Call<ArrayList<PslResult>>, response: Response<ArrayList<PslResult>>) {
                // A response that arrives after onDestroyView finds the binding null and is
                // dropped, because the views it would touch are gone.
                val binding = binding ?: return
                val results = response.body()
                // A non-2xx code or a null body is passed to onFailure wrapped in HttpException,
                // so both cases end the same way as a network error.
                if (response.isSuccessful && results != null) {
                    binding.shimmerViewContainerResult.stopShimmer()
                    binding.shimmerViewContainerResult.visibility = View.GONE
                    binding.resultsRecyclerView.layoutManager = LinearLayoutManager(activity)
                    binding.resultsRecyclerView.adapter = RecyclerViewAdapter(results, requireContext())
                } else onFailure(call, HttpException(response))
            }

            // A failure stops the shimmer and says the results could not be loaded.
            override fun onFailure(call: Call<ArrayList<PslResult>>, t: Throwable) {
                val binding = binding ?: return
                binding.shimmerViewContainerResult.stopShimmer()
                binding.shimmerViewContainerResult.visibility = View.GONE
                Toast.makeText(activity, "Could not load the results", Toast.LENGTH_LONG).show()
            }
        })
    }
}
