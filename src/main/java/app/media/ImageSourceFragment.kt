/*
 * Grid screen that lists scanned images, or videos on the video page, and lets the user select,
 * delete or save them. onViewCreated fills allItems from the shared MediaViewModel LiveData and
 * wires an ImageAdapter whose selection listener mirrors its list into selectedItems and the count
 * label. Deleting removes the files on IO, then trims allItems on Main. Saving loads each selected
 * path through Glide into BitmapSaveTarget, which counts down loadLatch while a coroutine waits
 * for zero.
 */
package app.media

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.scan.gallery.ImageAdapter
import app.dialog.LoadingDialog
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.databinding.FragmentScanImageSourceBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CountDownLatch

/**
 * 图片来源
 *
 */
class ImageSourceFragment : BaseScanFragment() {
    var binding: FragmentScanImageSourceBinding? = null
    var dialog: LoadingDialog? = null
    var loadLatch: CountDownLatch? = null

    var adapter: ImageAdapter? = null
    /**
     * The list last handed to the selection listener; calls in this file pass the adapter's own
     * selectedItems, so clearing it also clears the adapter's selection.
     */
    var selectedItems: ArrayList<DirectoryInfo>? = null
    /**
     * Same list instance that is given to ImageAdapter, so edits here show once
     * notifyDataSetChanged runs.
     */
    val allItems = ArrayList<DirectoryInfo>()
    //true 时列出视频（视频页）
    var showVideos = false

    companion object {
        @JvmField
        var instance: ImageSourceFragment? = null

        @JvmStatic
        fun getInstance(): ImageSourceFragment {
            // Created lazily on the first call and reused afterwards, so its fields outlive any
            // one view.
            return instance ?: ImageSourceFragment().also { instance = it }
        }

        @JvmField
        var videoInstance: ImageSourceFragment? = null

        @JvmStatic
        fun getVideoInstance(): ImageSourceFragment {
            // showVideos is set before the instance is stored, so this instance always observes
            // the video list.
            return videoInstance ?: ImageSourceFragment().also { it.showVideos = true; videoInstance = it }
        }
    }

    /**
     * 全部选择或取消
     */
    fun setAllSelected(isSelect: Boolean) {
        // With nothing listed there is nothing to select, and the listener is not called.
        if (allItems.size <= 0) return
        allItems.forEach { it.isSelect = isSelect }
        // A copy, so later removals from allItems leave this selection unchanged; deselecting
        // gives a fresh empty list.
        adapter?.selectedItems = if (isSelect) ArrayList(allItems) else ArrayList()
        adapter?.notifyDataSetChanged()
        // The listener updates selectedItems and the (selected/total) label, e.g. selecting all of
        // 12 items shows (12/12).
        adapter?.let { it.listener?.onSelectionChanged(it.selectedItems) }
    }

    /**
     * 删除或恢复
     * @param isDelete true:删除，false:恢复
     */
    fun deleteOrRecover(isDelete: Boolean) {
        if (isDelete) {
            // 协程实现删除功能
            lifecycleScope.launch(Dispatchers.Main) {
                // 在IO线程执行文件删除操作
                withContext(Dispatchers.IO) {
                    // Uses selectedItems set by the selection listener; before any selection
                    // change nothing is deleted.
                    selectedItems?.forEach {
                        File(it.path).delete()
                    }
                }

                // 在主线程更新UI
                // DirectoryInfo does not override equals, so this removes that exact
                // instance, not another item with the same path.
                selectedItems?.forEach { allItems.remove(it) }
                // When selectedItems is the adapter's list, clearing it first makes the listener
                // report (0/9) after deleting 3 of 12.
                selectedItems?.clear()
                Toast.makeText(requireActivity(), "删除成功", Toast.LENGTH_SHORT).show()
                adapter?.notifyDataSetChanged()
                adapter?.let { it.listener?.onSelectionChanged(it.selectedItems) }
                binding?.emptyLayout?.visibility = if (allItems.isEmpty()) View.VISIBLE else View.GONE
            }
        } else {
            // One count per selected image; with no selection the count is 0, so the wait returns
            // at once and the toast still shows.
            loadLatch = CountDownLatch(selectedItems?.size ?: 0)
            // 在协程中等待全部加载完成
            lifecycleScope.launch(Dispatchers.Main) {
                withContext(Dispatchers.IO) {
                    // await blocks its thread, so it runs on IO to keep the main thread free while
                    // Glide loads.
                    loadLatch?.await()
                }
                Toast.makeText(requireActivity(), "保存成功", Toast.LENGTH_SHORT).show()
            }
            // Loads start only after the latch exists, since each target counts it down when the
            // load is ready or cleared.
            selectedItems?.forEach {
                Glide
                    .with(this)
                    .asBitmap()
                    .load(it.path)
                    .into(BitmapSaveTarget(this))  // 启动异步加载
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK == resultCode && data != null) {
            val position: Int =
                data.getIntExtra("position", 0)
            // position comes from the result Intent and defaults to 0; the removed item is also
            // dropped from the adapter's selection.
            adapter?.selectedItems?.remove(allItems.removeAt(position))
            adapter?.notifyDataSetChanged()
            adapter?.let { it.listener?.onSelectionChanged(it.selectedItems) }
            binding?.emptyLayout?.visibility = if (allItems.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentScanImageSourceBinding.inflate(inflater)
        return binding!!.root
    }

    /**
     * Drops references tied to the view, since the singleton fragment outlives it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        dialog?.dismiss()
        dialog = null
        adapter = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dialog = LoadingDialog(requireActivity(), R.style.dialog)
        // Stays up until the first list emission reaches the observer.
        dialog!!.show()

        val imgViewModel = ViewModelProvider(requireActivity()).get(
            MediaViewModel::class.java
        )

        binding?.let { viewBinding ->
            allItems.clear()
            viewBinding.imageSourceList.layoutManager =
                GridLayoutManager(requireActivity(), 3)
            adapter = ImageAdapter(allItems, requireActivity()).also {
                viewBinding.imageSourceList.adapter = it
            }
            // 图片加载（视频页加载视频）
            (if (showVideos) imgViewModel.videoListLiveData else imgViewModel.imgListLiveData).observe(viewLifecycleOwner) {
                dialog?.dismiss()
                // An empty emission only dismisses the dialog; the empty layout and the label keep
                // their state.
                if (it.isEmpty()) {
                    return@observe
                }
                // Appended, not replaced, so each non-empty emission adds to the list.
                allItems.addAll(it)
                if (allItems.size > 0) {
                    viewBinding.emptyLayout.visibility = View.GONE
                    adapter?.notifyDataSetChanged()
                } else {
                    viewBinding.emptyLayout.visibility = View.VISIBLE
                }
                // Resets the label to zero selected, e.g. (0/25) for 25 items.
                viewBinding.selectNum.text =
                    StringBuilder().append('(').append("0").append('/').append(allItems.size)
                        .append(')')
                        .toString()
            }

            adapter?.listener = object : ImageAdapter.OnSelectionChangeListener {
                override fun onSelectionChanged(bean: ArrayList<DirectoryInfo>) {
                    //更新选中的图片
                    selectedItems = bean
                    viewBinding.selectNum.text = StringBuilder().append('(').append(bean.size)
                        .append('/').append(allItems.size)
                        .append(')')
                        .toString()
                }
            }
            viewBinding.sourceDeleteBt.setOnClickListener {
                deleteOrRecover(true)
            }
            viewBinding.sourceRecoverBt.setOnClickListener(app.renvetro.DispatchClickListener(this, 15))
            viewBinding.selectAll.setOnClickListener {
                setAllSelected(true)
            }
            viewBinding.selectCancel.setOnClickListener {
                setAllSelected(false)
            }
        }
    }
}
