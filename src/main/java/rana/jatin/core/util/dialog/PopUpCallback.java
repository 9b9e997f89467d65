/*
 * Reports a selection in a popup window with view and position, or dismissal.
 */
package rana.jatin.core.util.dialog;

import android.view.View;
import android.widget.PopupWindow;

public interface PopUpCallback {

    void onCallback(PopupWindow popupWindow, View view, int position);

    void onDismiss();

}
