/*
 * Binds a fixed list of DirectoryInfo items to RecyclerView rows. Each row shows a thumbnail, a
 * human-readable file size, a source label guessed from the path and a selection icon. Items with
 * pathType 0 load as images with a placeholder and show the source label. Other types hide the
 * label and load through a RequestManager after options are applied to it. Each bind attaches a
 * SelectClickListener and an ImageItemClickListener, both given the item and its bind-time
 * position. ImageItemClickListener reads lastClickTime and clickIntervalMillis as its debounce
 * state.
 */
package app.scan.gallery

import android.content.Context
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.media.DirectoryInfo
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.databinding.ItemScanImgSelectLayoutBinding
import y7.x_2

class ImageAdapter(
    val imageList: List<DirectoryInfo>, val context: Context?
) : RecyclerView.Adapter<ImageAdapter.ImageViewHolder>() {

    // 已选中项目的列表
    var selectedItems = ArrayList<DirectoryInfo>()
    // 最大选择数量
    val maxSelectCount = 6
    // 选择变化监听器
    var listener: OnSelectionChangeListener? = null

    // 点击防抖
    var lastClickTime: Long = 0
    /**
     * Minimum gap in milliseconds between accepted row clicks. Because there is a single
     * lastClickTime, the gap applies across all rows rather than per row.
     */
    val clickIntervalMillis: Int = 1000;

    // 创建ViewHolder的方法
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ImageViewHolder {
        val binding: ItemScanImgSelectLayoutBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.item_scan_img_select_layout, parent, false
            )
        // Only the root view is kept. onBindViewHolder gets the binding back with
        // DataBindingUtil.getBinding, which works because the view was inflated through
        // DataBindingUtil above.
        return ImageViewHolder(binding.getRoot())
    }

    public override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val binding = DataBindingUtil.getBinding<ItemScanImgSelectLayoutBinding>(holder.itemView)
        // If no binding is attached, the row keeps whatever it showed before.
        if (binding != null) {
            val imageData = imageList[position]
            //设置文件大小
            binding.itemImageSize.text =
                Formatter.formatFileSize(context, imageData.fileSize.toString().toLong())
            //设置来源
            val fromSource: TextView = binding.fromSource
            val title: String = imageData.path!!
            // The first matching check wins, so a path such as /cache/Camera/a.jpg gets the
            // Camera/Pictures label, not the cache one. The path must be non-null, or the !!
            // throws.
            if (title.contains("微信")) fromSource.text = "微信"
            else if (title.contains("Camera") || title.contains("Pictures")) fromSource.text = "相册"
            else if (title.contains("cache")) fromSource.text = "缓存"
            else if (title.contains("emoji")) fromSource.text = "表情"
            else if (title.contains("weibo")) fromSource.text = "微博"
            else fromSource.text = "未知"
            if (imageData.isSelect) {
                binding.selectStatusView.setImageResource(R.drawable.select_true_icon)
            } else {
                binding.selectStatusView.setImageResource(R.drawable.select_default_icon)
            }

            binding.selectStatusView.setOnClickListener(
                SelectClickListener(
                    imageData, this, binding, position
                )
            )
            binding.itemImgLayout.setOnClickListener(
                ImageItemClickListener(
                    this, imageData, position
                )
            )
            if (imageData.pathType == 0) {
                val path = imageData.path
                val imgView = binding.itemImg
                (Glide.with(context).k().load(path).f(R.drawable.default_icon) as RequestBuilder<*>).apply(
                        h8.g_2().q(x_2(10), true)
                    ).into(imgView)
                binding.fromSource.setVisibility(View.VISIBLE)
            } else {
                binding.fromSource.setVisibility(View.GONE)
                val requestManager: RequestManager = Glide.with(context)
                val baseOptions: h8.a_2 = h8.g_2().l(
                    com.bumptech.glide.load.resource.bitmap.a_2.d, 0L
                ) as h8.g_2
                val options: h8.a_2 = baseOptions.r(
                        y7.l_2.c,
                        y7.h_2()
                    )
                val options2: h8.g_2 = options as h8.g_2
                synchronized(requestManager) {
                    requestManager.q(options2)
                }
                requestManager.load(imageData.path).into(binding.itemImg)
            }
        }
    }

    override fun getItemCount(): Int {
        return imageList.size
    }

    class ImageViewHolder(binding: View) :
        RecyclerView.ViewHolder(binding)

    // 选择变化监听接口
    interface OnSelectionChangeListener {
        /**
         * 当选择项目发生变化时调用
         * @param selectedItems 当前已选中的项目列表
         */
        fun onSelectionChanged(selectedItems: ArrayList<DirectoryInfo>)
    }
}
