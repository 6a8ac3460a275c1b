/*
 * A device calendar for display, with an included flag that defaults to true.
 */
package com.lannerix.app.mybrain.domain.model

data class Calendar(
    val id: Long,
    val name: String,
    val account: String,
    val color: Int,
    val included: Boolean = true
)
