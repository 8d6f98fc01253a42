// Stand-in for exomedia's FitsSystemWindowRelativeLayout, which no served exomedia version holds:
// a plain RelativeLayout.
package com.devbrackets.android.exomedia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A plain RelativeLayout. Unlike exomedia's class, it adds no padding of its own for system-window
 * insets.
 */
public class FitsSystemWindowRelativeLayout extends RelativeLayout {

    public FitsSystemWindowRelativeLayout(Context context) {
        super(context);
    }

    public FitsSystemWindowRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
