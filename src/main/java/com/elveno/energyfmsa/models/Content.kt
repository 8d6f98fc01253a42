/*
 * Wraps a single string, rendered, as an immutable value.
 */
package com.elveno.energyfmsa.models

/**
 * EventsInfoElement uses this type for its guid, title and content fields.
 */
data class Content (

  val rendered : String

)
