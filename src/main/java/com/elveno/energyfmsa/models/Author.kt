/*
 * Holds a link target in href plus a flag saying whether it is embeddable.
 */
package com.elveno.energyfmsa.models

data class Author(
    val embeddable: Boolean,
    val href: String
)
