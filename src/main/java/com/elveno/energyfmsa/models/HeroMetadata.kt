/*
 * Three optional strings that each default to null, so callers may omit any.
 */
package com.elveno.energyfmsa.models

data class HeroMetadata (
    val title: String? = null,
    val subTitle: String? = null,
    val heroBannerImageURL: String? = null
)
