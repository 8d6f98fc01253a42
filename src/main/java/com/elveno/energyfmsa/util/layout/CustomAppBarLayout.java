package com.elveno.energyfmsa.util.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

/**
 * The app bar of the screens that lay one out.
 */
public class CustomAppBarLayout extends AppBarLayout {

    /**
     * Adds nothing to AppBarLayout; both constructors only pass through.
     */
    public CustomAppBarLayout(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this two-argument constructor.
     */
    public CustomAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
