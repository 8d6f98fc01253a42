/*
 * Pairs a Show with date, day, start and end strings; as a plain class, equality compares
 * references.
 */
package com.elveno.energyfmsa.models

class Tuesday (
	val date: String,
	val day: String,
	val start: String,
	val end: String,
	val show:Show
)
