/*
 * Wraps the guid string held by the eventimagecover field of EventsInfoElement.
 */
package com.elveno.energyfmsa.models

/**
 * Its single property is non-null, so a missing guid has no default to fall back on.
 */
data class Eventimagecover (

  val guid : String

)
