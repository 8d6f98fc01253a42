/*
 * A RecyclerView that adds only the two constructors needed to create it in code or inflate it
 * from XML, and keeps its default behavior.
 */
package com.elveno.energyfmsa.providers.audio.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of the audio screens.
 */
public class BottomRecyclerListView extends RecyclerView {

    public BottomRecyclerListView(Context context) {
        super(context);
    }

    public BottomRecyclerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
