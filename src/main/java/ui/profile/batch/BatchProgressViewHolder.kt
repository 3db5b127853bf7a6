/*
 * Binds a batch row into a CheckBox item view whose label shows the name, plus the progress unless
 * compact, and forwards toggles and long presses to an optional listener.
 */
package ui.profile.batch

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, val compact: Boolean): RecyclerView.ViewHolder(itemView) {

    fun bind(model: BatchProgressModel, listener: BatchProgressAdapter.BatchActionListener?) {
        val checkBox = itemView as CheckBox
        // For example, name Maths with progress 40 shows "Maths 40%", or just "Maths" when
        // compact.
        checkBox.text = if (compact) model.name else "${model.name} ${model.progress}%"
        checkBox.setOnCheckedChangeListener { _, checked -> listener?.onToggle(checked, model.name) }
        checkBox.setOnLongClickListener {
            listener?.onItemAction(bindingAdapterPosition, model.batchCode, it.id, model.name)
            // Returning true marks the long press as handled.
            true
        }
    }
}
