/*
 * Holds a longitude and latitude pair as doubles.
 */
package com.elveno.energyfmsa.models

/**
 * The constructor order is lon then lat, so positional calls must pass the longitude first.
 */
data class Coord (

  val lon : Double,
  val lat : Double

)
