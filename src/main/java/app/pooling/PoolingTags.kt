package app.pooling

import androidx.customview.poolingcontainer.R

/**
 * View tag keys for pooling containers.
 */
internal object PoolingTags {
    /**
     * Tag key for the pooling container listener holder.
     */
    @JvmField
    val poolingContainerListenerHolderTag = R.id.pooling_container_listener_holder_tag

    /**
     * Tag key marking a view as a pooling container.
     */
    @JvmField
    val isPoolingContainerTag = R.id.is_pooling_container_tag
}
