/*
 * A WebView that adds only the constructors for building it in code or inflating it from a layout
 * with attributes.
 */
package com.elveno.energyfmsa.providers.web;

import android.content.Context;
import android.util.AttributeSet;

import android.webkit.WebView;

/**
 * The web view of the web screens.
 */
public class AdvancedWebView extends WebView {

    public AdvancedWebView(Context context) {
        super(context);
    }

    public AdvancedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
