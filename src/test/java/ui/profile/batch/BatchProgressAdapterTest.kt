/*
 * Checks that clearing a list after passing it to setItems leaves the adapter's item count
 * unchanged.
 */
package ui.profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun setItemsCopiesRows() {
        val adapter = BatchProgressAdapter(false)
        val rows = arrayListOf(BatchProgressModel("B1", "Maths", 40))
        adapter.setItems(rows)
        // One row was set, so the count must stay one.
        rows.clear()
        assertEquals(1, adapter.itemCount)
    }
}
