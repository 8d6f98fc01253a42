/*
 * Holds one contact entry as an immutable data class: an id, timestamps kept as raw strings,
 * publishing metadata and one string for each contact channel.
 */
package com.elveno.energyfmsa.models

/**
 * Every property except id is a non-null String with no default, so any code that builds this must
 * supply a value for each one; the date pairs stay as unparsed text.
 */
data class ContactFeedElement (

  val id             : Long,
  val date           : String,
  val dateGmt        : String,
  val modified       : String,
  val modifiedGmt    : String,
  val slug           : String,
  val status         : String,
  val type           : String,
  val link           : String,
  val template       : String,
  val email_address      : String,
  val whatsapp    : String,
  val tel : String,
  val facebook : String,
  val twitter : String,
  val instagram : String,
  val tiktok : String,
  val website : String

)
