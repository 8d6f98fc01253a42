/*
 * Describes one image by its URL string and its width and height.
 */
package com.elveno.energyfmsa.models

data class ThumbnailElement(
	val url: String,
	val width: Long,
	val height: Long
)
