/*
 * Carries one pick-up order as seven strings. writeToParcel and the Parcel constructor must handle
 * the fields in the same order, and CREATOR lets Android rebuild the object from a bundle or
 * intent extra.
 */
package com.dalreno.browsesecondhandtradingplatforms.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One booked pick-up order, saved as JSON in the "phone_info" preference and passed between
 * pages as a Parcelable under "order_phone".
 */
class PhoneBean(
    val phoneName: String,
    val money: String,
    val address: String,
    val time: String,
    val number: String,
    val ordertime: String,
    val note: String
) : Parcelable {

    /**
     * Reads in exactly the order writeToParcel writes; a null read back becomes an empty string,
     * so a rebuilt bean holds no nulls.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    /**
     * Adding or reordering a field here needs the same change in the Parcel constructor, or every
     * later field shifts.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phoneName)
        parcel.writeString(money)
        parcel.writeString(address)
        parcel.writeString(time)
        parcel.writeString(number)
        parcel.writeString(ordertime)
        parcel.writeString(note)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so the platform finds the static field that Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<PhoneBean> {
        override fun createFromParcel(parcel: Parcel): PhoneBean = PhoneBean(parcel)

        override fun newArray(size: Int): Array<PhoneBean?> = arrayOfNulls(size)
    }
}
