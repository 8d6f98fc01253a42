package com.elveno.energyfmsa.drawer;

import android.view.MenuItem;
import android.view.SubMenu;

import java.util.List;

/**
 * A submenu inside a SimpleMenu. Items added here are registered through the parent menu.
 */
public class SimpleSubMenu {

    private SimpleMenu parent;
    private SubMenu subMenu;
    private String subMenuTitle;

    /**
     * Constructs a new submenu for given parent
     *  @param parent       The parent menu in which this submenu will be rendered
     * @param subMenuTitle The title of this submenu
     */
    public SimpleSubMenu(SimpleMenu parent, String subMenuTitle) {
        this.parent = parent;
        this.subMenuTitle = subMenuTitle;
        // Creating the submenu here means each new instance adds another submenu entry, even when
        // the title repeats.
        this.subMenu = parent.getMenu().addSubMenu(subMenuTitle);
    }

    /**
     * Method to add a menu item to this submenu
     *
     * @param menuTitle       The title of the item
     * @param drawableResId The drawble id to show as icon for this item
     * @param items          The navItems that will be mapped to this item (single menu item may contain multiple navItems)
     * @return The inflated MenuItem
     */
    public MenuItem add(String menuTitle, int drawableResId, List<NavItem> items) {
        // Delegates to the parent's add with this submenu as the target, so item handling stays in
        // one place.
        return parent.add(subMenu, menuTitle, drawableResId, items);
    }

    /**
     * Method to add a menu item to this submenu
     *
     * @param menuTitle       The title of the item
     * @param drawableResId The drawble id to show as icon for this item
     * @param items          The navItems that will be mapped to this item (single menu item may contain multiple navItems)
     * @param isDefaultPage Does this item represent the default page?
     * @return The inflated MenuItem
     */
    public MenuItem add(String menuTitle, int drawableResId, List<NavItem> items, boolean isDefaultPage) {
        // Same as above, with the default-page flag passed through to the parent.
        return parent.add(subMenu, menuTitle, drawableResId, items, isDefaultPage);
    }

    public String getSubMenuTitle() {
        return subMenuTitle;
    }
}
