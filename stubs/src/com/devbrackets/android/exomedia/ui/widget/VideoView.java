// Stand-in for exomedia's VideoView: exomedia 5.0.0 is served, but the media3 libraries it plays
// through are not, so here it is a plain layout that the bindings can inflate. It plays nothing.
package com.devbrackets.android.exomedia.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class VideoView extends RelativeLayout {

    public VideoView(Context context) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
