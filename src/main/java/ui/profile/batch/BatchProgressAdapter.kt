/*
 * Supplies a RecyclerView with batch progress rows. setItems replaces the held list and refreshes
 * every row, and binding hands each model plus the current listener to its view holder.
 */
package ui.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.diy17.buqej.R

/**
 * compact is passed unchanged to every view holder this adapter creates.
 */
class BatchProgressAdapter(val compact: Boolean): RecyclerView.Adapter<BatchProgressViewHolder>() {

    var items = ArrayList<BatchProgressModel>(0)
        private set
    /**
     * Stays null until setListener runs, so rows bound before then receive null.
     */
    var listener: BatchActionListener? = null
        private set

    interface BatchActionListener {
        fun onItemAction(position: Int, batchCode: String, actionId: Int, label: String)
        fun onToggle(status: Boolean, message: String)
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to the argument list don't
     * show here.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        // Redraws all rows, because no per-item change is tracked.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        val model = items[position]
        holder.bind(model, listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
            ,compact
        )
    }

    fun setListener(listener: BatchActionListener) {
        this.listener = listener
    }
}
