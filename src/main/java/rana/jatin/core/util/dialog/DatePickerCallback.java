/*
 * Delivers a chosen date as year, month and day, or a dismissal.
 */
package rana.jatin.core.util.dialog;

import android.view.View;

public interface DatePickerCallback {

    void DatePicker(View v, int year, int monthOfYear, int dayOfMonth);

    void onDismiss();

}
