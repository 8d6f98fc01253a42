package com.elveno.energyfmsa.inherit;

/**
 * PermissionsFragment is a fragment that can declare permissions that should be requested before
 * going into the fragment
 */

public interface PermissionsFragment {

    /**
     * An array of permissions required by this fragment
     *
     * @return The array of requested permissions
     */
    String[] requiredPermissions();

}
