package permission

/**
 * 用户不授予权限时的回调
 */
interface PermissionCancelListener {
    fun onCancel()
}
