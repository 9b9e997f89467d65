/*
 * Reports positive or negative button presses with their dialog, and dismissal separately.
 */
package rana.jatin.core.util.dialog;

import android.content.DialogInterface;

public interface AlertDialogCallback {

    void onPositiveButton(DialogInterface dialog);

    void onNegativeButton(DialogInterface dialog);

    void onDismiss();

}
