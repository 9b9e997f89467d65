/*
 * Reports a selection as dialog, view and position, or a dismissal.
 */
package rana.jatin.core.util.dialog;

import android.app.Dialog;
import android.view.View;

public interface DialogCallback {

    void onCallback(Dialog dialog, View view, int position);

    void onDismiss();

}
