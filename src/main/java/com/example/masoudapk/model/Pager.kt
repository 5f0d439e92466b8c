/*
 * Holds six string fields per record, compared and copied by value as a data class.
 */
package com.example.masoudapk.model

data class Pager(
    val date:String,
    val title:String,
    val tag:String,
    val page: String,
    val body:String,
    val just:String)
