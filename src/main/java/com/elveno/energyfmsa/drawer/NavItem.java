package com.elveno.energyfmsa.drawer;

/**
 * One page that a menu entry leads to: its title and the Fragment or Activity class that shows it.
 */
public class NavItem {

    private final String text;
    /**
     * MainActivity starts it when it is an Activity subclass and otherwise instantiates it as a
     * Fragment.
     */
    private final Class<?> target;

    public NavItem(String text, Class<?> target) {
        this.text = text;
        this.target = target;
    }

    public String getText() {
        return text;
    }

    public Class<?> getTarget() {
        return target;
    }
}
