/*
 * Holds one batch row: its code, display name and progress percentage.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val batchCode: String, val name: String, val progress: Int)
