/*
 * Receives a click event carrying two views and a list position.
 */
package rana.jatin.core.adapter.recyclerview;

import android.view.View;

public interface RecyclerClickListener {

    void onClick(View v, View view, int position);

}
