package com.elveno.energyfmsa.inherit;

/**
 * Interface will allow a fragment to receive back button presses while it is visible.
 */

public interface BackPressFragment {
    /**
     * Called on a back press while this fragment is visible.
     */
    boolean handleBackPress();
}
