package com.elveno.energyfmsa.inherit;

/**
 * Interface that allows fragments to declare whether they support collapsing or not
 */

public interface CollapseControllingFragment {

    /**
     * Does content inside this fragment allow collapsing and expanding of an AppBar?
     *
     * @return True if collapse is supported
     */
    boolean supportsCollapse();

    /**
     * Should the toolbar be elevated dynamically in this context?
     *
     * @return True if it should be dynamically elevated on scroll
     */
    boolean dynamicToolbarElevation();
}
