package com.elveno.energyfmsa.util.layout;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ImageView;

/**
 * An image view for the rounded images of the layouts.
 */
public class RoundedImageView extends ImageView {

    /**
     * Adds no drawing of its own; both constructors only pass through to ImageView.
     */
    public RoundedImageView(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this two-argument constructor.
     */
    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
