/*
 * Wraps one rendered string; as a data class, equality compares that text.
 */
package com.elveno.energyfmsa.models

data class Title(
	val rendered: String
)
