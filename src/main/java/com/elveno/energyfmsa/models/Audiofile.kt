/*
 * Holds one record of twenty-four fields as an immutable value, with every field, including ids,
 * dates and counts, kept as a String.
 */
package com.elveno.energyfmsa.models

/**
 * As a data class, instances compare equal when all fields match, and numeric strings are never
 * parsed here.
 */
data class Audiofile(
    val id: String,
    val postAuthor: String,
    val postDate: String,
    val postDateGmt: String,
    val postContent: String,
    val postTitle: String,
    val postExcerpt: String,
    val postStatus: String,
    val commentStatus: String,
    val pingStatus: String,
    val postPassword: String,
    val postName: String,
    val toPing: String,
    val pinged: String,
    val postModified: String,
    val postModifiedGmt: String,
    val postContentFiltered: String,
    val postParent: String,
    val guid: String,
    val menuOrder: String,
    val postType: String,
    val postMIMEType: String,
    val commentCount: String,
    val podItemID: String
)
