/*
 * A LinearLayout that adds only the two constructors needed to create it in code or inflate it
 * from a layout file.
 */
package com.elveno.energyfmsa.attachmentviewer.widgets;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * The gallery of the attachment viewer.
 */
public class ScrollGalleryView extends LinearLayout {

    public ScrollGalleryView(Context context) {
        super(context);
    }

    public ScrollGalleryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
