package com.elveno.energyfmsa.inherit;

/**
 * Marker interface for fragments that are concerned with configuration changes.
 */
public interface ConfigurationChangeFragment {

}
