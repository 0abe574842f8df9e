package permission

/**
 * 权限申请结果：granted 表示全部授予，permanentlyDenied 表示被永久拒绝
 */
interface PermissionCallback {
    fun onDenied(permissions: List<String>, permanentlyDenied: Boolean)

    fun onGranted(permissions: List<String>, granted: Boolean)
}
