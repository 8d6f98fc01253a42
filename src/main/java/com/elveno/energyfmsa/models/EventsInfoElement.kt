/*
 * Describes one event with a numeric id, three Content wrappers, an Eventimagecover, and the when
 * and where as plain strings.
 */
package com.elveno.energyfmsa.models

/**
 * Reading the title text takes title.rendered, because title is a Content rather than a String.
 */
data class EventsInfoElement (

  val id               : Long,
  val guid             : Content,
  val title            : Content,
  val content          : Content,
  val eventimagecover : Eventimagecover,
  val ewhen            : String,
  val where            : String

)
