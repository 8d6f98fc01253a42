package com.elveno.energyfmsa.drawer;

import android.view.Menu;
import android.view.MenuItem;

import java.util.List;

/**
 * A simple implementation of a custom created menu.
 */
public class SimpleMenu extends SimpleAbstractMenu {

    /**
     * Constructs a new menu
     *
     * @param menu     The menu to inflate user items in
     * @param callback The callback to fire when an item is clicked in this menu
     */
    public SimpleMenu(Menu menu, MenuItemCallback callback) {
        this.menu = menu;
        this.callback = callback;
    }

    /**
     * Adds to the top-level menu by passing this menu as the target of the inherited add.
     */
    public MenuItem add(String menuTitle, int drawableResourceId, List<NavItem> items) {
        return add(menu, menuTitle, drawableResourceId, items);
    }

    /**
     * Same as above, but also forwards the selected flag unchanged.
     */
    public MenuItem add(String menuTitle, int drawableResourceId, List<NavItem> items, boolean selected) {
        return add(menu, menuTitle, drawableResourceId, items, selected);
    }
}
