// Stand-in for the renamed kotlinx.coroutines CoroutineScope.
package xd

import kotlinx.coroutines.CoroutineScope

interface b0_2 : CoroutineScope
