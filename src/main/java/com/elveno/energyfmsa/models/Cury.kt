/*
 * Holds a name, an href string and a templated flag.
 */
package com.elveno.energyfmsa.models

/**
 * Two instances with equal fields compare equal, because this is a data class.
 */
data class Cury (

  val name : String,
  val href : String,
  val templated : Boolean

)
