/*
 * Holds a show's name, integer id and two URL strings for its pictures.
 */
package com.elveno.energyfmsa.models

class Show(
    val name: String,
    val image_url: String,
    val avatar_url: String,
    val id: Int
)
