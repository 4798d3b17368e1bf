/*
 * Immutable data holder whose fields are all strings except update_time, which may hold any type.
 */
package com.garbetia.tostayproject.mode

data class AllImgsShow(
    val album_id: String,
    val id: String,
    val isimport: String,
    val parent_id: String,
    val pic_add: String,
    val pic_name: String,
    val project_id: String,
    val style: String,
    val tid: String,
    val update_time: Any
)
