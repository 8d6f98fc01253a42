/*
 * Wraps one current show; as a plain class, equality is by reference.
 */
package com.elveno.energyfmsa.models

class Broadcast (
    val current_show: Current_show
)
