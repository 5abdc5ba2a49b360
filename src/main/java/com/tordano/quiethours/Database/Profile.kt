/*
 * Carries one profile through a Parcel, as when it is put in an intent's extras, so writeToParcel
 * and CREATOR must keep the same field order.
 */
package com.tordano.quiethours.Database

import android.os.Parcel
import android.os.Parcelable

/**
 * A quiet-hours profile: its name, start and end times, vibrate or mute, and its weekdays as a JSON
 * array of seven booleans, Sunday first.
 */
class Profile(
    val name: String,
    val shr: Int,
    val smin: Int,
    val ehr: Int,
    val emin: Int,
    val vibSwitch: Boolean,
    val days: String
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeInt(shr)
        dest.writeInt(smin)
        dest.writeInt(ehr)
        dest.writeInt(emin)
        // Written as 1 or 0, and createFromParcel treats any non-zero value as true.
        dest.writeInt(if (vibSwitch) 1 else 0)
        dest.writeString(days)
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR makes Kotlin emit the static CREATOR field that Android looks
     * up to rebuild a Profile.
     */
    companion object CREATOR : Parcelable.Creator<Profile> {
        override fun createFromParcel(source: Parcel): Profile = Profile(
            source.readString()!!, source.readInt(), source.readInt(), source.readInt(),
            source.readInt(), source.readInt() != 0, source.readString()!!
        )

        override fun newArray(size: Int): Array<Profile?> = arrayOfNulls(size)
    }
}
