/*
 * Lists text options as radio rows, greying out and locking any option whose trimmed text also
 * appears in the disabled list. The tapped row becomes the selected one and is reported to a
 * listener. The adapter holds that listener only through a WeakReference, so it does not keep the
 * listener alive.
 */
package lt.dormelix.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import lt.dormelix.R

class RadioItemsDisabledAdapter(
    private val radioItems: ArrayList<String>,
    private val disabledRadioItems: ArrayList<String>,
    private var selectedPosition: Int
) : RecyclerView.Adapter<RadioItemsDisabledAdapter.ViewHolder>() {

    private var mListener: WeakReference<OnItemClickListener>? = null

    interface OnItemClickListener {
        fun onClick(position: Int)
    }

    /**
     * Returns null when no listener was set or the referenced one has been garbage-collected.
     */
    var listener: OnItemClickListener?
        get() =
            if (mListener != null)
                mListener!!.get()
            else null
        set(value) {
            mListener = if (value != null) WeakReference(value) else null
        }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.radio_button_item, viewGroup, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // With -1, the checked state is left as the recycled view had it.
        if (selectedPosition != -1) {
            viewHolder.radioButton.isChecked = position == selectedPosition
        }
        viewHolder.rbContainer.setOnClickListener {
            // No redraw is requested here, so other rows keep their checked state until they are
            // rebound.
            selectedPosition = position
            listener?.onClick(position)
        }
        val radioItem = radioItems[position].trim()

        // Matching ignores surrounding spaces on both sides, and duplicates in the disabled list
        // make no difference.
        val disabledItem =
            disabledRadioItems.firstOrNull() { it.trim() == radioItem.trim() }

        viewHolder.apply {
            title.setTextColor(
                if (disabledItem != null)
                    ContextCompat.getColor(title.context, R.color.grey)
                else
                    ContextCompat.getColor(title.context, R.color.text_black)
            )
            title.text = radioItem
            radioButton.visibility = if (disabledItem != null) View.GONE else View.VISIBLE
            // This is set after setOnClickListener, which makes the view clickable, so this later
            // line decides whether disabled rows respond to taps.
            rbContainer.isClickable = disabledItem == null
        }
    }

    override fun getItemCount(): Int {
        return radioItems.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var rbContainer: LinearLayout = itemView.findViewById(R.id.rbRow)
        var title: TextView = itemView.findViewById(R.id.title)
        var radioButton: RadioButton = itemView.findViewById(R.id.radioButton)
    }
}
