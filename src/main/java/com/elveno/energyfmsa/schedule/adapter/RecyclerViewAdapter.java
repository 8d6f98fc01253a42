/*
 * Shows match results in a RecyclerView. Each PslResult becomes one inflated results_item row: its
 * date, team names and score are set as text, and Picasso loads both team logos, showing a
 * soccer-ball drawable until each image arrives. The holder finds its six views once when it is
 * created, so each bind only copies data into them.
 */
package com.elveno.energyfmsa.schedule.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elveno.energyfmsa.R;
import com.elveno.energyfmsa.models.PslResult;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.RecyclerViewHolder> {

    private ArrayList<PslResult> resultsArrayList;
    private Context mcontext;

    public RecyclerViewAdapter(ArrayList<PslResult> resultsArrayList, Context mcontext) {
        this.resultsArrayList = resultsArrayList;
        this.mcontext = mcontext;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the RecyclerView attach the row itself while the
        // parent still supplies its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.results_item, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        // on below line we are setting
        // data to our text views and image.
        PslResult model = resultsArrayList.get(position);
        holder.resultsDate.setText(model.getDate());
        holder.teamHome.setText(model.getTeam1());
        holder.teamAway.setText(model.getTeam2());
        holder.resultsScore.setText(model.getResult());

        // The placeholder is set again on every bind, so a recycled holder never keeps showing the
        // logo from the row it held before.
        Picasso.get()
                .load(model.getTeam1Logo())
                .placeholder(R.drawable.ic_baseline_sports_soccer_24)
                .into(holder.homePic);

        Picasso.get()
                .load(model.getTeam2Logo())
                .placeholder(R.drawable.ic_baseline_sports_soccer_24)
                .into(holder.awayPic);
    }

    @Override
    public int getItemCount() {
        // The size is read on each call, so the row count follows the list this adapter holds,
        // which is the same list the caller passed in.
        return resultsArrayList.size();
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private TextView resultsDate, teamHome, teamAway, resultsScore;
        private ImageView homePic, awayPic;
        /**
         * The views are looked up here once per holder rather than on every bind.
         */
        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            resultsDate = itemView.findViewById(R.id.results_date);
            teamHome = itemView.findViewById(R.id.team_home);
            teamAway = itemView.findViewById(R.id.team_away);
            resultsScore = itemView.findViewById(R.id.results_score);
            homePic = itemView.findViewById(R.id.team_home_img);
            awayPic = itemView.findViewById(R.id.team_away_img);
        }
    }
}
