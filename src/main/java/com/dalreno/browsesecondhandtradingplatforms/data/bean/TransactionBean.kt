package com.dalreno.browsesecondhandtradingplatforms.data.bean

import java.io.Serializable

/**
 * One trade record: the user's avatar, the price paid and three photos (drawable ids).
 * Serializable so a list of records can travel as an intent extra.
 */
data class TransactionBean(
    val avatar: Int,
    val money: Int,
    val img1: Int,
    val img2: Int,
    val img3: Int
) : Serializable
