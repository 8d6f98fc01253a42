/*
 * Receives drawer item clicks with their mapped NavItems and index.
 */
package com.elveno.energyfmsa.drawer;

import java.util.List;

public interface MenuItemCallback {
    public void menuItemClicked(List<NavItem> items, int itemIndex, boolean isDefaultPage);
}
