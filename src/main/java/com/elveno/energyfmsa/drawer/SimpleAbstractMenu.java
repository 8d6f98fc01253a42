package com.elveno.energyfmsa.drawer;

import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps, for each entry added to a menu or one of its submenus, the NavItems it maps to and
 * whether it is the default page, and hands them to the callback when the entry is clicked.
 */
public abstract class SimpleAbstractMenu implements MenuItem.OnMenuItemClickListener {

    /**
     * Neither is set here. callback must be set before the first click, or onMenuItemClick has
     * nothing to call.
     */
    protected Menu menu;
    protected MenuItemCallback callback;

    /**
     * These are parallel lists: index i of each describes the same entry, so add grows all three
     * together.
     */
    private final List<MenuItem> entries = new ArrayList<>();
    private final List<List<NavItem>> entryItems = new ArrayList<>();
    private final List<Boolean> entryIsDefault = new ArrayList<>();

    public Menu getMenu() {
        return menu;
    }

    /**
     * Adds an entry to the given menu that maps to the given navItems.
     */
    public MenuItem add(Menu menu, String menuTitle, int drawableResourceId, List<NavItem> items) {
        return add(menu, menuTitle, drawableResourceId, items, false);
    }

    /**
     * Adds an entry to the given menu that maps to the given navItems, marked as the default page
     * or not.
     */
    public MenuItem add(Menu menu, String menuTitle, int drawableResourceId, List<NavItem> items,
                        boolean isDefaultPage) {
        MenuItem item = menu.add(menuTitle);
        // Zero means no icon, because valid resource ids are never zero.
        if (drawableResourceId != 0) {
            item.setIcon(drawableResourceId);
        }
        item.setCheckable(true);
        // Clicks come back to this object, which finds the entry in entries.
        item.setOnMenuItemClickListener(this);
        entries.add(item);
        entryItems.add(items);
        entryIsDefault.add(isDefaultPage);
        return item;
    }

    /**
     * Hands the clicked entry's navItems, its position among the entries and its default-page flag
     * to the callback.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // An item not added through this object gives -1, and the get calls below then throw.
        int index = entries.indexOf(item);
        callback.menuItemClicked(entryItems.get(index), index, entryIsDefault.get(index));
        // True marks the click as handled.
        return true;
    }
}
