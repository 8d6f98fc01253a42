/*
 * Gives PslLogElement a second name; both names refer to the same type.
 */
package com.elveno.soccerscore.model

typealias PSLLog = PslLogElement
