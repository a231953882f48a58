/*
 * Collects a date of birth and blocks users under 18 in two stages. The first forward attempt with
 * an under-age date shows the too-young state and relabels the button to "Done". A second forward
 * attempt marks the form for dismissal. Going back from that state restores the normal button. On
 * completion the date goes to the model, and analytics receives a java.util.Date for the same
 * calendar day in the default time zone, moved toward the start of that day.
 */
package com.tordania.app.form.accountbrokerage.components

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import bindings.setNextButton
import com.tordania.app.form.accountbrokerage.AccountBrokerageModel
import java.util.Date
import java.util.TimeZone
import org.joda.time.Days
import org.joda.time.LocalDate

class DateOfBirthItem(model: AccountBrokerageModel) : BrokerageFormItem(model) {
    /**
     * Will be toggled the first time the user tries to go forward with an age less than 18 years old
     */
    val showToYoung = MutableLiveData<Boolean?>()

    val date = MutableLiveData<LocalDate?>()
    override val analyticsStepName = "OB Birthday input"
    override val isNextEnabled: LiveData<Boolean> = Transformations.map(date) { it != null }

    override fun cleanModelData(model: AccountBrokerageModel) {
        model.birthDate = null
    }
    private fun isToYoung(date: LocalDate?): Boolean {
        if (date == null) return false
        // Negative when the birth date is later than the date exactly 18 years ago; for example, a
        // birth one day after that date gives -1, meaning under 18.
        val days = Days.daysBetween(date, LocalDate().minusYears(18)).days
        return days < 0
    }
    init {
        date.value = null
        showToYoung.value = false
    }
    override fun readyForNextStep(): Boolean {
        // A forward press while the too-young state shows sets shouldDismiss and still returns
        // true, instead of running the age check again.
        if (showToYoung.value == true) {
            shouldDismiss = true
        } else if (isToYoung(date.value)) {
            _nextButton.setNextButton("Done", false)
            showToYoung.value = true
            return false
        }
        return true
    }
    override val requestKeyboard: Boolean
        get() {
            // The keyboard is requested only while the too-young state is false; a null value also
            // suppresses it.
            return showToYoung.value == false
        }
    override fun readyForPreviousStep(): Boolean {
        // Back from the too-young state undoes it and consumes the back press, so the user stays
        // on this step.
        if (showToYoung.value == true) {
            _nextButton.setNextButton(null, false)
            showToYoung.value = false
            shouldDismiss = false
            return false
        }
        return true
    }
    override fun updateModelData(model: AccountBrokerageModel) {
        model.birthDate =  date.value
        analytics.onboarding.trackOnboardingProgress(
            "OB Birthday input",
            date.value?.let { date ->
                val day: Int = date.dayOfMonth
                // Uses the deprecated constructor, which takes the year minus 1900 and a
                // zero-based month and builds local midnight. The branches below handle results
                // that convert back to an earlier or later day.
                val calendar: Date = Date(date.year - 1900, date.monthOfYear - 1, day)
                var jodaD: LocalDate = LocalDate.fromDateFields(calendar)
                when {
                    // Advances one hour at a time until the local day matches. It then steps back
                    // a second at a time while still on that day, and finally forward one second,
                    // ending on the first second of the day.
                    jodaD.isBefore(date) -> { // We have gone too far back, roll forward
                        while (jodaD != date) {
                            calendar.time = calendar.time + 3600*1000
                            jodaD = LocalDate.fromDateFields(calendar)
                        }
                        // Set to start of day
                        while (calendar.date == day) {
                            calendar.time = calendar.time - 1000
                        }
                        calendar.time = calendar.time + 1000
                        calendar
                    }
                    jodaD == date -> {
                        // Step back by the DST offset if that is still the same day
                        val startOfDay = Date(calendar.time-TimeZone.getDefault().dstSavings)
                        if (startOfDay.date != day) {
                            calendar
                        } else {
                            startOfDay
                        }
                    }
                    else -> {
                        calendar
                    }
                }
            }
        )
    }
}
