/*
 * Shows one profile in a bottom sheet: its name, zero-padded start and end times, selected
 * weekdays and an audio-mode icon. The profile comes in the fragment arguments under the key
 * "Profile", set through newInstance. onCreateView inflates the data-binding layout, parses the
 * profile's JSON day flags with Gson and DaysTypeToken, then fills the views. onStart later forces
 * the sheet fully open. If no profile is present, the layout is returned with nothing filled in.
 */
package com.tordano.quiethours.Fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ca.antonious.materialdaypicker.MaterialDayPicker
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.tordano.quiethours.Database.Profile
import com.tordano.quiethours.R
import app.databinding.FragmentDetailsBinding
import java.util.ArrayList

class DetailsFragment : BottomSheetDialogFragment() {

    companion object {
        /**
         * Callers must put the Profile under the key "Profile" in args, or the sheet shows empty
         * views.
         */
        fun newInstance(args: Bundle): DetailsFragment {
            val fragment = DetailsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var days: List<Boolean>

    /**
     * The empty list fills the lateinit field at construction, so it is set before onCreateView
     * replaces it.
     */
    init {
        days = ArrayList()
    }


    // Selects every weekday flagged true, index 0 being Sunday
    private fun dayPicker(days: List<Boolean>, picker: MaterialDayPicker) {
        // Days flagged false are only skipped, never deselected.
        if (days[0]) {
            picker.selectDay(MaterialDayPicker.Weekday.SUNDAY)
        }
        if (days[1]) {
            picker.selectDay(MaterialDayPicker.Weekday.MONDAY)
        }
        if (days[2]) {
            picker.selectDay(MaterialDayPicker.Weekday.TUESDAY)
        }
        if (days[3]) {
            picker.selectDay(MaterialDayPicker.Weekday.WEDNESDAY)
        }
        if (days[4]) {
            picker.selectDay(MaterialDayPicker.Weekday.THURSDAY)
        }
        if (days[5]) {
            picker.selectDay(MaterialDayPicker.Weekday.FRIDAY)
        }
        if (days[6]) {
            picker.selectDay(MaterialDayPicker.Weekday.SATURDAY)
        }
    }

    private fun setTimeString(times: Int): String {
        // For example, 7 gives "07" and 12 gives "12".
        return if (times < 10) "0" + times.toString() else times.toString()
    }


    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val detailsFragmentBinding: FragmentDetailsBinding =
            DataBindingUtil.inflate<FragmentDetailsBinding>(
                inflater,
                R.layout.fragment_details, container, false
            )
        // Null when there are no arguments or nothing is stored under "Profile".
        val profile: Profile? = arguments?.getParcelable("Profile")

        val gson = Gson()
        val daysType = DaysTypeToken().type

        profile?.let {
            // it.days is a JSON array of weekday flags, Sunday first; dayPicker reads indexes 0 to 6,
            // so it needs seven entries.
            days = gson.fromJson(it.days, daysType)
            dayPicker(days, detailsFragmentBinding.dayPicker)

            with(detailsFragmentBinding) {
                txt1.text = it.name
                // For example, shr 7 and smin 5 give "07:05".
                str.text = setTimeString(it.shr) + ":" + setTimeString(it.smin)
                end.text = setTimeString(it.ehr) + ":" + setTimeString(it.emin)
                if (it.vibSwitch) {
                    audioMode.setImageResource(R.drawable.vibration)
                } else {
                    audioMode.setImageResource(R.drawable.mute)
                }
            }
        }
        return detailsFragmentBinding.root
    }

    override fun onStart() {
        super.onStart()
        val view = requireView()
        // The sheet's container is the parent of the fragment root, so the behavior is looked up
        // there.
        val parent = view.parent as View
        val bottomSheetBehavior = BottomSheetBehavior.from(parent)
        // Opens the sheet fully instead of at its peek height.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
