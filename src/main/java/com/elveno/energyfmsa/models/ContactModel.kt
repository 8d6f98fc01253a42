/*
 * Gives a named list type whose elements are ContactFeedElement entries.
 */
package com.elveno.energyfmsa.models

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
class ContactModel : ArrayList<ContactFeedElement>()
