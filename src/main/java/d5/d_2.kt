/*
 * Suspend lambda body that builds a g_2 chain from request f, the loader's g.j, h, i and whether
 * bitmap j is present, runs it and returns its result. v0 and b each build a fresh copy bound to a
 * new completion, and v0 also starts it. j is a two-state machine: label e moves from 0 to 1
 * before the chain call, so a later resume returns the delivered value.
 */
package d5

import ad.o_2
import android.graphics.Bitmap
import androidx.compose.ui.platform.s1_2
import coil.RealImageLoader
import coil.request.ImageRequest
import gd.e_2
import gd.i_2
import j5.g_2
import nd.p_2

@e_2(c = "coil.RealImageLoader\$executeMain\$result\$1", f = "RealImageLoader.kt", l = [191], m = "invokeSuspend")
class d_2(
    @JvmField val f: ImageRequest,
    @JvmField val g: RealImageLoader,
    @JvmField val h: coil.size.c_2,
    @JvmField val i: coil.a_2,
    @JvmField val j: Bitmap?,
    completion: ed.d_2<Any?>?
) : i_2(2, completion), p_2<Any?, Any?, Any?> {

    override fun v0(scope: Any?, completion: Any?): Any? {
        return d_2(f, g, h, i, j, completion as ed.d_2<Any?>)
            .j(o_2.a)
    }


    @JvmField var e: Int = 0



    /**
     * State 0 starts the work; state 1 is reached only by resuming after chain.c suspended.
     */
    override fun j(o: Any?): Any? {
        val coroutineSuspended: fd.a_2 = fd.a_2.COROUTINE_SUSPENDED
        val obj = o
        when (e) {
            0 -> {
                s1_2.S(obj)
                val request = f
                // The last argument is true only when j is non-null, so passing no Bitmap gives
                // false.
                val chain = g_2(request,
                    g.j, 0, request, h, i, j != null)
                // e must be set before calling c; if c suspends, the resume then enters branch 1
                // instead of rebuilding the chain.
                e = 1
                val obj3 = chain.c(request, this)
                // Both branches return obj3; returning COROUTINE_SUSPENDED unchanged is what tells
                // the caller this body has suspended.
                return if (obj3 == coroutineSuspended) {
                    coroutineSuspended
                } else {
                    obj3
                }
            }
            1 -> {
                s1_2.S(obj)
                return obj
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun b(value: Any?, completion: ed.d_2<*>): ed.d_2<o_2> {
        return d_2(f, g, h, i, j, completion as ed.d_2<Any?>)
                    as ed.d_2<o_2>
    }
}
