/*
 * Declares the empty class AdvertKt, which has no state or behaviour.
 */
package com.elveno.energyfmsa.models

class AdvertKt
