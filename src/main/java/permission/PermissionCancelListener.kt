package permission

/**
 * 权限申请的结果回调：授予时 onGranted，不授予时 onCancel
 */
interface PermissionCancelListener {
    fun onGranted()

    fun onCancel()
}
